/*
 * Checks the kotlinx.serialization serializers of the app's data classes against JSON shaped like
 * the server's. Decoding maps snake_case keys onto properties, leaves absent optional fields at
 * their defaults and drops unknown keys such as "x". Encoding the request classes must give
 * exactly the names and field order the server reads. The generated serializer objects are passed
 * in untyped and cast by two helpers. The Paris feed is also encoded and decoded back to prove the
 * two directions agree.
 */
package fr.ixmerix.app.data

import app.data.stats.MarketSource
import fr.ixmerix.app.data.remote.ActionResponse
import fr.ixmerix.app.data.remote.ApiEnvelope
import fr.ixmerix.app.data.remote.MarketPriceResponse
import fr.ixmerix.app.data.remote.MeResponse
import fr.ixmerix.app.data.remote.ParisBetRequest
import fr.ixmerix.app.data.remote.ParisCreateRequest
import fr.ixmerix.app.data.remote.ParisResolveRequest
import fr.ixmerix.app.data.remote.RadioNowResponse
import fr.ixmerix.app.data.remote.RadioRecentResponse
import fr.ixmerix.app.data.remote.TaxResponse
import fr.ixmerix.app.data.remote.TransferResponse
import fr.ixmerix.app.domain.model.MarketEntry
import fr.ixmerix.app.domain.model.ParisActionResponse
import fr.ixmerix.app.domain.model.ParisFeed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Each DTO family decodes the server's JSON (as the app's Json reads it) and the requests encode to what it reads. */
class DtoJsonTest {
    /**
     * ignoreUnknownKeys lets the extra "x" keys in the samples pass; without it, decoding them
     * throws SerializationException.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The unchecked cast lets one helper take any generated serializer, with T taken from the call
     * site. A wrong T shows up only as a ClassCastException once the result is used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: KSerializer<*>, value: Any) = json.encodeToString(serializer as KSerializer<Any>, value)

    @Test
    fun me() {
        // Whole numbers in the JSON, such as chaussettes 3 and crepes 0, come back as 3.0 and 0.0.
        // The absent error key decodes to null.
        val me = decode<MeResponse>(MeResponse.`$serializer`.INSTANCE, """{"ok":true,"user":{"id":"7","username":"bob"},
            "veldato":12.5,"resources":{"user_id":"7","chaussettes":3,"sable":1.5,"crepes":0},"has_wallet":true,"x":1}""")
        assertEquals("bob", me.user.username)
        assertEquals(12.5, me.veldato, 0.0)
        // The French resource keys map onto English properties: chaussettes to socks, sable to
        // sand and crepes to pancakes.
        assertEquals(listOf(3.0, 1.5, 0.0), listOf(me.resources.socks, me.resources.sand, me.resources.pancakes))
        assertEquals(true, me.hasWallet)
        assertNull(me.error)
    }

    @Test
    fun parisFeed() {
        // closes_at is set far in the future, so isStillOpen does not depend on when the test
        // runs.
        val feed = decode<ParisFeed>(ParisFeed.`$serializer`.INSTANCE, """{"ok":true,"markets":[{"id":"m1","title":"Pluie ?",
            "options":["Oui","Non"],"closes_at":"2999-01-01T00:00:00Z","created_by":{"id":"7","username":"bob"},"status":"open",
            "winner":null,"bets":[{"user_id":"7","username":"bob","option":"Oui","amount":5,"at":"t"}],"x":0}],
            "history":[{"id":"h","title":"Old","winner":"Non","resolved_at":"r","bets":[{"amount":2}]}],
            "leaderboard":[{"username":"bob","won":40.5}]}""")
        val market = feed.markets[0]
        assertEquals(listOf("Oui", "Non"), market.options)
        assertEquals("bob", market.createdBy.username)
        assertEquals(5.0, market.bets[0].amount, 0.0)
        assertEquals(true, fr.ixmerix.app.domain.model.ParisMarket.isStillOpen(market))
        // Annotations are read by element index in the serial descriptor. The test expects exactly
        // one @JsonNames on that element, and its only alternative name must be winner.
        val winnerNames = fr.ixmerix.app.domain.model.ParisMarket.`$serializer`.INSTANCE.descriptor.getElementAnnotations(7)
        assertEquals(listOf("winner"), winnerNames.filterIsInstance<JsonNames>().single().names.toList())
        assertEquals("Non", feed.history[0].winner)
        // This history bet carries only amount and still decodes, so every other field of its type
        // has a default.
        assertEquals(2.0, feed.history[0].bets[0].amount, 0.0)
        assertEquals(40.5, feed.leaderboard[0].won, 0.0)
        // Encoding the decoded feed and decoding it again must give an equal object, so equals has
        // to compare by value.
        assertEquals(feed, decode<ParisFeed>(ParisFeed.`$serializer`.INSTANCE, encode(ParisFeed.`$serializer`.INSTANCE, feed)))
    }

    @Test
    fun replies() {
        val radio = decode<RadioNowResponse>(RadioNowResponse.`$serializer`.INSTANCE,
            """{"ok":true,"title":"Bob FM","listeners":42,"bitrate":128,"server_name":"s","progress":0.5}""")
        // server_name maps to serverName, and listeners and bitrate decode as Ints, since they are
        // compared with the Int values 42 and 128.
        assertEquals(listOf<Any?>("Bob FM", 42, 128, "s"), listOf(radio.title, radio.listeners, radio.bitrate, radio.serverName))
        val action = decode<ActionResponse>(ActionResponse.`$serializer`.INSTANCE,
            """{"ok":false,"error":"Cooldown","retry_after":30,"next_mine":99}""")
        // A reply with ok false still decodes its other fields: retry_after 30 and next_mine 99
        // become the Doubles 30.0 and 99.0.
        assertEquals(listOf<Any?>(false, 30.0, 99.0), listOf(action.ok, action.retryAfter, action.nextMine))
        val paris = decode<ParisActionResponse>(ParisActionResponse.`$serializer`.INSTANCE, """{"ok":true,"message":"Pari créé !","balance":10}""")
        assertEquals(10.0, paris.balance, 0.0)
        val transfer = decode<TransferResponse>(TransferResponse.`$serializer`.INSTANCE, """{"ok":true,"amount":3,"to":"alice","solde":7}""")
        assertEquals("alice", transfer.to)
        // The tax reply keeps the server's French names montant, paye and solde as its properties.
        val tax = decode<TaxResponse>(TaxResponse.`$serializer`.INSTANCE, """{"ok":true,"montant":20,"paye":true,"solde":80}""")
        assertEquals(listOf<Any?>(20.0, true, 80.0), listOf(tax.montant, tax.paye, tax.solde))
        assertEquals("non", decode<ApiEnvelope>(ApiEnvelope.`$serializer`.INSTANCE, """{"ok":false,"error":"non"}""").error)
        val prices = decode<MarketPriceResponse>(MarketPriceResponse.`$serializer`.INSTANCE, """{"ok":true,"prices":{"sable":2.5}}""")
        // Prices decode into a map keyed by the raw resource name. Comparing through toString
        // accepts any value type whose text is "2.5".
        assertEquals("2.5", prices.prices["sable"].toString())
        val recent = decode<RadioRecentResponse>(RadioRecentResponse.`$serializer`.INSTANCE,
            """{"ok":true,"items":[{"id":"1","title":"A","duration_fmt":"3:00"}]}""")
        assertEquals("3:00", recent.items[0].durationFmt)
    }

    @Test
    fun requestsAndMarketEntry() {
        // Amount is written as 5.0 because it is a Double. Keys come out in snake_case, for
        // example market_id.
        assertEquals("""{"market_id":"m1","option":"Oui","amount":5.0}""",
            encode(ParisBetRequest.`$serializer`.INSTANCE, ParisBetRequest("m1", "Oui", 5.0)))
        // The constructor takes the closing time before the options, yet the expected JSON lists
        // options before closes_at. The test fixes that output order.
        assertEquals("""{"title":"Pluie ?","options":["Oui","Non"],"closes_at":"2026-12-31 23:59"}""",
            encode(ParisCreateRequest.`$serializer`.INSTANCE, ParisCreateRequest("Pluie ?", "2026-12-31 23:59", listOf("Oui", "Non"))))
        assertEquals("""{"market_id":"m1","winner":"Non"}""",
            encode(ParisResolveRequest.`$serializer`.INSTANCE, ParisResolveRequest("m1", "Non")))
        // The five-argument constructor fills source with SITE_HTML, as both the encoded text and
        // the decoded entry show; volume null is written out explicitly.
        val entry = MarketEntry("🧦", "Chaussettes", "socks", 2.5, null)
        val text = encode(MarketEntry.`$serializer`.INSTANCE, entry)
        assertEquals("""{"emoji":"🧦","name":"Chaussettes","apiId":"socks","price":2.5,"volume":null,"source":"SITE_HTML"}""", text)
        assertEquals(MarketSource.SITE_HTML, decode<MarketEntry>(MarketEntry.`$serializer`.INSTANCE, text).source)
        // The convenience constructor takes a null emoji; such an entry still hashes.
        assertEquals(1, hashSetOf(MarketEntry(null, "Chaussettes", "socks", 2.5, null)).size)
    }
}
