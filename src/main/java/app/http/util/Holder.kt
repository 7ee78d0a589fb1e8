package app.http.util

import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.view.View
import api.errors.ApiError
import api.errors.BadRequest
import api.errors.NoConnection
import api.errors.NotFound
import api.errors.RateLimited
import api.errors.ServerError
import api.errors.SessionExpired
import api.errors.Unauthorized
import app.audio.DefaultTracker
import app.audio.LoudnessCallback
import app.audio.platform.LoudnessCodecFactory
import app.data.stats.ActionResult
import app.data.stats.Citizen
import app.data.stats.PageSnapshot
import app.data.stats.ResourceHoldings
import app.errors.ErrorFactory
import app.intl.AppLocale
import app.intl.AppLocaleList
import app.keyboard.WindowInsetsListener
import app.lambdas.Supplier
import app.media.common.DrmSessionConfig
import app.media.drm.DrmSession
import app.media.errors.ExtractorException
import app.media.extractor.Extractor
import app.media.extractor.ExtractorInput
import app.media.extractor.ExtractorsFactory
import app.media.http.HttpRequest
import app.media.io.DataReader
import app.media.options.RequestOptions
import app.media.output.ExtractorOutput
import app.media.provider.MediaDrmProvider
import app.media.util.Assertions
import app.network.RemoteApi
import app.params.Parameters
import app.remote.Flash
import app.remote.PageScraper
import app.session.SessionStore
import app.state.ObservableValue
import app.support.ConverterFactory
import app.sync.HeaderMap
import app.text.LinkedNode
import com.google.common.base.Function
import com.google.common.base.Joiner
import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists
import fr.ixmerix.app.data.remote.MeResponse
import java.io.EOFException
import java.nio.charset.Charset
import java.util.WeakHashMap
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import app.http.RequestBody
import app.http.RequestBody.Companion.toRequestBody
import app.http.ResponseBody
import retrofit2.Converter
import retrofit2.Response

/**
 * The kind value picks which constructor filled first, second and third, and what type each one
 * holds. Each method casts these fields for one kind only, so calling it on a Holder of another
 * kind fails with a ClassCastException or a null cast.
 */
class Holder : Converter<Any?, RequestBody> {

    val kind: Int
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /** [kind] 6 : appel proxy authentifié. */
    constructor(api: RemoteApi, store: SessionStore) {
        this.kind = 6
        this.first = api
        this.second = store
        this.third = Json { ignoreUnknownKeys = true }
    }

    /** [kind] 2 : convertisseur de corps de requête JSON. */
    constructor(contentType: MediaType, serializer: KSerializer<*>, factory: ConverterFactory) {
        this.kind = 2
        this.first = contentType
        this.second = serializer
        this.third = factory

    }

    constructor(tracker: ExtractorsFactory) {
        this.kind = 7
        this.first = tracker
    }

    /** Types 3 (set de codecs suivis), 8, 10, et verrou simple par défaut. */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                // The controller stays null until resetController runs, and removeCodec allows for
                // that.
                val tracker = DefaultTracker.DEFAULT
                this.first = HashSet<MediaCodec>()
                this.second = tracker
            }
            8 -> this.third = HeaderMap(14)
            10 -> {
                this.first = WeakHashMap<Any?, Any?>()
                this.second = WeakHashMap<Any?, Any?>()
                this.third = WeakHashMap<Any?, Any?>()
            }
            else -> this.first = Any()
        }
    }

    /** [kind] 4 : représentation textuelle nommée. */
    constructor(simpleName: kotlin.String) {
        this.kind = 4
        val holder = LinkedNode()
        this.third = holder
        this.second = holder
        this.first = simpleName
    }

    /** [kind] 9 : état rattaché à un parent éventuel. */
    constructor(context: Parameters, eventListener: Holder?) {
        this.kind = 9
        this.first = context
        this.second = eventListener
        this.third = context.currentValue
    }

    /** [kind] 5 : rattachement à une vue. */
    constructor(view: View) {
        this.kind = 5
        this.first = view
        val supplier = Supplier(16, this)
        // The lazy value is not synchronised, so it must only be read from a single thread.
        this.second = lazy(LazyThreadSafetyMode.NONE, supplier)
        val inflater = ConverterFactory()
        // From API 30 the insets listener is used as the delegate. Below that, a ConverterFactory
        // built on the view is used instead.
        if (Build.VERSION.SDK_INT >= 30) {
            val api30 = WindowInsetsListener(view)
            api30.view = view
            inflater.delegate = api30
        } else {
            inflater.delegate = ConverterFactory(view)
        }
        this.third = inflater
    }

    /** [kind] 0 : rattache un [Listener] au [Handler] du thread courant. */
    constructor(listener: Listener) {
        this.kind = 0
        this.third = listener
        // This throws if the current thread has no Looper.
        this.first = Handler(Looper.myLooper()!!)
        this.second = PendingTask(this)
    }

    /** [kind] 6 : charge le profil courant. */
    suspend fun fetchMe(): Citizen {
        checkAvailable()
        val response: MeResponse = translateError {
            (first as RemoteApi).getMe()
        }
        return translateError {
            val status = response
            // Here ok=false or a non-null error throws. A missing ok with no error is accepted.
            if (status.ok == false || status.error != null) {
                // Réception d'une réponse R(ok=false) ou d'une erreur R(error != null) → erreur levée.
                throw ErrorFactory.fromMessage(status.error ?: "session invalide")
            }
            val user = status.user
            val id = user?.id
            val username = user?.username
            val veldato = status.veldato
            val resources = status.resources
            val holdings = if (resources != null) ResourceHoldings(resources.socks, resources.sand, resources.pancakes) else null
            val activePerks = status.hasWallet

            // Mapping du DTO source vers le domaine [Citizen].
            Citizen(id, username, veldato, holdings, activePerks)
        }
    }

    companion object {

        /** Construit le gestionnaire de sessions DRM à partir de la configuration. */
        @JvmStatic
        fun createDrmSessionManager(config: DrmSessionConfig): DrmSession {
            val options = RequestOptions(3)
            val uri = config.licenseUri
            val dataSpec = HttpRequest(uri?.toString(), config.forceDefaultLicenseUri, options)
            for ((key, value) in config.licenseRequestHeaders.entries) {
                // Each header is written under the lock of the request's header map.
                synchronized(dataSpec.keyRequestProperties) {
                    dataSpec.keyRequestProperties[key] = value
                }
            }
            val drmProvider = MediaDrmProvider(4)
            val trackTypes = config.forcedSessionTrackTypes.toIntArray()
            for (trackType in trackTypes) {
                // Seuls les types de piste 1 et 2 sont acceptés.
                Assertions.checkArgument(trackType == 2 || trackType == 1)
            }
            val manager = DrmSession(
                config.scheme,
                dataSpec,
                HashMap(),
                config.multiSession,
                trackTypes.clone(),
                config.playClearContentWithoutKey,
                drmProvider
            )
            val data = config.keySetId
            // A copy is stored, so later changes to the config array do not reach the manager. A
            // null id stays null.
            val eventDispatcher = data?.copyOf()
            // The offline key set id may only be set before any session exists.
            Assertions.checkState(manager.sessions.isEmpty())
            manager.offlineLicenseKeySetId = eventDispatcher
            return manager
        }

        /** Re-classe les erreurs de login ou de redirection en [SessionExpired]. */
        @JvmStatic
        fun mapError(t: Throwable): Throwable {
            if (t !is ApiError) {
                val detail = t.message.orEmpty()
                // "login" is matched case-sensitively and "redirect" case-insensitively.
                // "Redirected" matches, but "Login failed" does not.
                return if (detail.contains("login") || detail.lowercase().contains("redirect")) {
                    // Réception d'une erreur contenant "login" ou "redirect".
                    SessionExpired
                } else {
                    t
                }
            }
            return if (t is ServerError) {
                // Un statut 3xx signale une redirection vers la page de login.
                val httpStatus = t.code
                // The upper bound is exclusive. For example, 302 becomes SessionExpired, while 400
                // and 500 are returned unchanged.
                if (httpStatus in 300..<400) SessionExpired else t
            } else {
                t
            }
        }
    }

    override fun convert(value: Any?): RequestBody {
        val inflaterAlias = this.third as ConverterFactory
        val contentType = this.first as MediaType
        val serializer = this.second as KSerializer<Any?>
        // The Json instance comes from the factory's delegate, so that delegate must be a Json.
        val format = inflaterAlias.delegate as Json
        val json = format.encodeToString(serializer, value)
        var finalCharset: Charset = Charsets.UTF_8
        val rawCharset = contentType.charset(null)
        var finalType: MediaType? = contentType
        // With no declared charset, the bytes are UTF-8 and the type gains "; charset=utf-8". If
        // that string does not parse, toMediaTypeOrNull returns null and the body is sent without
        // a type.
        if (rawCharset == null) {
            // Sans jeu de caractères déclaré, le Content-Type reçoit utf-8.
            finalType = "$contentType; charset=utf-8".toMediaTypeOrNull()
        } else {
            // Récupération du jeu de caractères spécifié dans le Content-Type d'origine.
            finalCharset = rawCharset
        }

        val binaryPayload = json.toByteArray(finalCharset)
        return binaryPayload.toRequestBody(finalType, 0, binaryPayload.size)
    }

    /** [kind] 6 : exécute l'appel et analyse la réponse. */
    suspend fun requestAndParse(call: suspend () -> Response<ResponseBody>): ActionResult {
        val response: Response<ResponseBody> = translateError {
            call()
        }
        return translateError {
            val body = response.body()
            val status = response.raw()
            // The body is read before the status is checked, and a null body is treated as "". It
            // is consumed even when the call fails.
            val rawHtml = body?.string() ?: ""

            if (!status.isSuccessful) {
                val statusCode = status.code
                // The exact codes are tested first. Any other 3xx maps to SessionExpired, and
                // every remaining failure maps to ServerError with its code, for example 500
                // becomes ServerError(500).
                throw when {
                    statusCode == 400 -> {
                        // Réception d'un statut HTTP 400.
                        BadRequest(null)
                    }
                    statusCode == 401 -> {
                        // Réception d'un statut HTTP 401.
                        Unauthorized
                    }
                    statusCode == 403 -> {
                        // Réception d'un statut HTTP 403.
                        NoConnection
                    }
                    statusCode == 404 -> {
                        // Réception d'un statut HTTP 404.
                        NotFound
                    }
                    statusCode == 429 -> {
                        // Réception d'un statut HTTP 429.
                        RateLimited
                    }
                    statusCode in 300..<400 -> {
                        // Réception d'une redirection vers la page de login.
                        SessionExpired
                    }
                    else -> {
                        // Tout autre statut en échec.
                        ServerError(statusCode)
                    }
                }
            }

            parseBody(rawHtml)
        }
    }

    /** [kind] 8 : liste des locales courantes, recalculée quand la liste système change. */
    fun getLocales(): AppLocaleList {
        val list = LocaleList.getDefault()
        synchronized(this.third as HeaderMap) {
            val cached = this.second as AppLocaleList?
            if (cached == null || list !== (this.first as LocaleList?)) {
                val size = list.size()
                val locales = ArrayList<AppLocale>(size)
                for (index in 0 until size) {
                    locales.add(AppLocale(list.get(index)))
                }
                val result = AppLocaleList(locales)
                this.first = list
                this.second = result
                return result
            }
            return cached
        }
    }

    fun getPosition(): Long {
        // This returns -1 until sniffExtractor has set an input.
        val i = this.third as ExtractorInput?
        return if (i != null) i.position else -1L
    }

    /** [kind] 3 : retire un codec suivi et le détache du contrôleur. */
    fun removeCodec(codec: MediaCodec) {
        val set = this.first as HashSet<MediaCodec>
        // A codec that is not in the set is ignored.
        if (set.remove(codec)) {
            val controller = this.third as LoudnessCodecController?
            controller?.removeMediaCodec(codec)
        }
    }

    /** [kind] 9 : faux seulement si la valeur n'a pas changé et qu'aucun parent actif ne prend le relais. */
    fun isEnabled(): Boolean {
        // This returns true when the value differs from the snapshot taken at construction. If it
        // is unchanged, the result depends on the parent chain, and with no parent it is false.
        if ((this.first as ObservableValue).value === this.third) {
            val context = this.second as Holder?
            if (context == null || !context.isEnabled()) {
                return false
            }
        }
        return true
    }

    /** [kind] 6 : vérifie qu'une session valide existe. */
    fun checkAvailable() {
        // This fails with Unauthorized before any request is sent.
        val isReady = (this.second as SessionStore).hasValidSession()
        if (!isReady) {
            throw Unauthorized
        }
    }

    suspend fun fetchData(): PageSnapshot {
        checkAvailable()
        val response = translateError {
            (first as RemoteApi).getPage()
        }
        return translateError {
            val status = response
            // A page that cannot be parsed is treated as an expired session.
            PageScraper.parsePage(status.string()) ?: throw SessionExpired
        }
    }

    fun resetController(mode: Int) {
        val old = this.third as LoudnessCodecController?
        if (old != null) {
            // The old controller is closed before a new one is created, so at most one controller
            // is open at a time.
            old.close()
            this.third = null
        }
        val callback = LoudnessCallback(this)
        val controller = LoudnessCodecFactory.create(mode, callback)
        this.third = controller

        val set = this.first as HashSet<MediaCodec>
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            val codec = iterator.next()
            // Codecs the new controller rejects are dropped from the set, so removeCodec will not
            // try to detach them later.
            val success = controller.addMediaCodec(codec)
            if (!success) {
                iterator.remove()
            }
        }
    }

    /**
     * Failures from the call and from parsing both pass through mapError. A parse error whose
     * message contains "redirect" therefore also becomes SessionExpired.
     */
    private suspend inline fun <reified T> translateError(block: () -> T): T {
        return try {
            block()
        } catch (t: Throwable) {
            throw mapError(t)
        }
    }

    /** [kind] 7 : choisit l'extracteur capable de lire le flux, puis l'initialise. */
    fun sniffExtractor(
        dataReader: DataReader,
        uri: Uri,
        responseHeaders: Map<kotlin.String?, MutableList<kotlin.String?>?>,
        inputPosition: Long,
        length: Long,
        output: ExtractorOutput
    ) {
        val input = ExtractorInput(dataReader, inputPosition, length)
        this.third = input
        // Once an extractor has been chosen, later calls only swap in the new input and skip
        // sniffing and init.
        if (this.second != null) {
            return
        }
        val set = (this.first as ExtractorsFactory).createExtractors(uri, responseHeaders)
        val exceptionBuilder = ImmutableList.builderWithExpectedSize<Any>(set.size)
        // With exactly one candidate, it is used without sniffing. With zero candidates, the loop
        // does nothing and the "none could read" exception is thrown.
        if (set.size != 1) {
            for (ex in set) {
                try {
                    if (ex.sniff(input)) {
                        this.second = ex
                        break
                    }
                    exceptionBuilder.addAll(ex.sniffFailures())
                } catch (_: EOFException) {
                    // Flux trop court pour cet extracteur : on passe au suivant.
                } finally {
                    // A failed sniff may only peek at the input, never consume it. So the read
                    // position must still equal inputPosition unless an extractor was chosen.
                    Assertions.checkState(this.second != null || input.position == inputPosition)
                    // The peek position is reset so the next extractor sniffs from the start of
                    // the stream.
                    input.peekPosition = 0
                }
            }
            if (this.second == null) {
                val mapList = ImmutableList.copyOf(set)

                // Transformation des extracteurs en noms de classe.
                val toStringFunction = Function<Any?, kotlin.String> { t ->
                    if (t != null) t::class.java.name else "null"
                }
                val sv = Lists.transform(mapList, toStringFunction)
                val extractors2 = Joiner.on(", ").appendTo(StringBuilder(), sv.iterator()).toString()

                val messageString = "None of the available extractors (" + extractors2 + ") could read the stream."
                val extractorsToString = exceptionBuilder.build()
                val build = ExtractorException(messageString, null, false, 1)
                ImmutableList.copyOf(extractorsToString)
                throw build
            }
        } else {
            this.second = set[0]
        }
        (this.second as Extractor).init(output)
    }

    override fun toString(): kotlin.String {
        if (this.kind != 4) return super.toString()

        val builder = StringBuilder(32)
        builder.append(this.first as kotlin.String)
        builder.append('{')
        // second is a head node that carries no value, so printing starts at its next node.
        var temp = (this.second as LinkedNode).next as LinkedNode?
        var separator = ""
        while (temp != null) {
            val value = temp.value
            builder.append(separator)
            if (value != null && value.javaClass.isArray) {
                // Représentation des tableaux, y compris imbriqués.
                val formatted = arrayOf(value).contentDeepToString()
                // Filtrage de l'encapsulation externe des crochets natifs [...].
                builder.append(formatted, 1, formatted.length - 1)
            } else {
                builder.append(value)
            }
            temp = temp.next as LinkedNode?
            separator = ", "
        }
        return builder.append('}').toString()
    }

    fun parseBody(rawBody: kotlin.String): ActionResult {
        val body = rawBody.trim().toString()

        // 1) Réponse JSON du proxy : `{"ok": true, "veldato": 42, ...}`.
        if (body.startsWith("{")) {
            try {
                val format = this.third as Json
                val jsonElement = format.decodeFromString(JsonElement.serializer(), body)
                if (jsonElement is JsonObject) {
                    val obj = jsonElement
                    val elementAlias = obj.get("ok") as? JsonPrimitive
                    val okStr = elementAlias?.contentOrNull
                    // Only the contents "true" and "false" are recognised, whether sent as a
                    // boolean or as a string. A value like "yes", or a missing ok, gives null.
                    val ok = when (okStr) {
                        "true" -> true
                        "false" -> false
                        else -> null
                    }
                    val primitiveAlias = obj.get("error") as? JsonPrimitive
                    val errStr = primitiveAlias?.contentOrNull

                    val elementAlias1 = obj.get("message") as? JsonPrimitive
                    val msgStr = elementAlias1?.contentOrNull

                    // Solde lu depuis `veldato`.
                    val elementAlias2 = obj.get("veldato") as? JsonPrimitive
                    val elementAlias3 = elementAlias2?.contentOrNull
                    // Numeric text is parsed as a Double, so "42" becomes 42.0. Non-numeric text
                    // gives null, and the code then falls back to "solde".
                    var coins = if (elementAlias3 != null) elementAlias3.toDoubleOrNull() else null

                    if (coins == null) {
                        // Repli sur la clé `solde`.
                        val elementAlias4 = obj.get("solde") as? JsonPrimitive
                        val elementAlias5 = elementAlias4?.contentOrNull
                        coins = if (elementAlias5 != null) elementAlias5.toDoubleOrNull() else null
                    }

                    // Échec applicatif : ok=false, ou ok absent avec une erreur.
                    val isStrictError = ok == false || (ok == null && errStr != null)
                    if (isStrictError) {
                        throw ErrorFactory.fromMessage(errStr ?: msgStr)
                    }

                    // A missing ok with no error counts as success.
                    val result = ActionResult(ok != false, msgStr, coins)
                    return result
                }
            } catch (e: ApiError) {
                throw e
            } catch (e2: Exception) {
                // JSON illisible : repli sur l'analyse HTML.
            }
        }

        // 2) Réponse HTML : message flash + solde.
        val match = PageScraper.flashPattern.find(rawBody)
        val flash = if (match != null) {
            // An error banner is identified when the first group equals "err". Any other value is
            // treated as a success message.
            val isError = match.groupValues[1] == "err"
            val message = PageScraper.decodeMessage(match.groupValues[2])
            Flash(message, isError)
        } else {
            null
        }
        if (flash != null) {
            val message = flash.message
            if (flash.isError) {
                // Extraction du motif d'échec injecté dans les bannières HTML.
                throw ErrorFactory.fromMessage(message)
            }

            val balance = PageScraper.parseBalance(rawBody)
            return ActionResult(true, message, balance)
        }

        // 3) Aucun message flash : succès sans message.
        val resultingBalance = PageScraper.parseBalance(rawBody)
        return ActionResult(true, null, resultingBalance)
    }
}
