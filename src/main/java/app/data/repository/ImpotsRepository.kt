/*
 * Bridges Java-shaped coroutine bodies to Holder. Every method wraps its work in a suspend lambda
 * and starts it on the caller's continuation, so the caller either gets the value at once or
 * resumes later. getMe and reset reach past Holder to the RemoteApi in holder.first and work on
 * the SessionStore: getMe marks a session accepted and reset clears it.
 */
package app.data.repository

import app.errors.ErrorFactory
import app.http.ResponseBody
import app.http.util.Holder
import app.network.RemoteApi
import app.session.SessionStore
import fr.ixmerix.app.data.remote.MeResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * The impots repository (Holder kind 6) in the form the view models' coroutine bodies call it:
 * suspending calls take their continuation last and return its result or COROUTINE_SUSPENDED.
 * Each call hands on to Holder, or to the API Holder holds.
 */
@Suppress("UNCHECKED_CAST")
class ImpotsRepository(@JvmField val holder: Holder, private val store: SessionStore) {

    /** Holder.checkAvailable: throws Unauthorized unless an accepted session is stored. */
    fun ensureReady() = holder.checkAvailable()

    /** Holder.requestAndParse of [call], a `suspend () -> Response<ResponseBody>`: an ActionResult. */
    fun execute(call: Any?, continuation: Continuation<*>): Any? =
        suspend { holder.requestAndParse(call as suspend () -> Response<ResponseBody>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Holder.fetchMe: the signed-in Citizen. */
    fun getCitizen(continuation: Continuation<*>): Any? =
        suspend { holder.fetchMe() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Validates the session [token] with impots/api/me (the interceptor sends the stored one): a
     * refusal throws, an answer marks the session accepted and is returned (MeResponse).
     */
    fun getMe(token: String, continuation: Continuation<*>): Any? = suspend {
        val me: MeResponse = (holder.first as RemoteApi).getMe()
        // ok may be null, and a reply with ok null and no error passes. When ok is false and there
        // is no message, "session invalide" goes to ErrorFactory, which finds "session" and throws
        // SessionExpired.
        if (me.ok == false || me.error != null) throw ErrorFactory.fromMessage(me.error ?: "session invalide")
        // Reached only after the check above, so a refused token is never marked.
        store.markValidated(token)
        me
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Signs out: impots/logout (its failure is ignored), then the stored session is dropped. */
    fun reset(continuation: Continuation<*>): Any? = suspend {
        // runCatching keeps a failed logout from stopping the next line, so the local session is
        // cleared even when the server cannot be reached.
        runCatching { (holder.first as RemoteApi).logout() }
        store.clear()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
