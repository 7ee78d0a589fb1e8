/*
 * Builds the service proxy by hand against a JDK HttpServer and checks both the requests it sends
 * and the values it returns. Paths carries the annotated method forms and Api the suspend forms
 * under the same names, so each suspend call on the Proxy is served through the matching Paths
 * method. The server records each request's method, URI, Cookie header and body. It answers JSON
 * for paths ending in /me and an HTML flash otherwise, with status 400 when the body is montant=0.
 */
package app.network

import app.http.ResponseBody
import com.sun.net.httpserver.HttpServer
import j7.t_2
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response

/** The service proxy as ServiceFactory builds it, against a local server. */
class ServiceProxyTest {
    /** Paths in ImpotsApi's form: annotated methods taking a continuation. */
    interface Paths {
        @vb.e_2
        @vb.o_2("impots/api/tax")
        fun tax(@vb.c_2("montant") montant: String, continuation: s9.c_2<in tb.s0_2<app.http.d0_2>>): Any?

        @vb.f_2("impots/api/me")
        fun getMe(@vb.t_2("t") t: Long, continuation: s9.c_2<in JsonObject>): Any?
    }

    /** The same calls under another name, as Kotlin suspend functions. */
    interface Api : Paths {
        suspend fun tax(montant: String): Response<ResponseBody>

        suspend fun getMe(t: Long): JsonObject
    }

    @Test
    fun callsReachTheServerWithTheSessionAndComeBackConverted() {
        val seen = ArrayList<String>()
        // Port 0 lets the system choose a free port, which is read back from server.address when
        // building the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            seen += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Cookie")} $body"
            // Only /me gets JSON, matching getMe's JsonObject result, while tax's HTML body is
            // read back as raw text.
            val json = exchange.requestURI.path.endsWith("/me")
            val reply = (if (json) """{"ok":true}""" else "<div class=\"flash ok\">Versé</div>").toByteArray()
            exchange.responseHeaders.add("Content-Type", if (json) "application/json" else "text/html; charset=utf-8")
            // sendResponseHeaders needs the exact byte length, so the encoded reply is measured
            // rather than the string, since é takes two bytes in UTF-8.
            exchange.sendResponseHeaders(if (body == "montant=0") 400 else 200, reply.size.toLong())
            // Closing the body stream ends the exchange, and use closes it even if write throws.
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val client = app.http.v_2()
            // Supplies the cookie that every request must carry; the expected list shows
            // session=abc on all three.
            client.c.add(app.network.SessionInterceptor { "session=abc" })
            val retrofit = a1.d_2()
            retrofit.h = ConcurrentHashMap()
            retrofit.i = app.http.w_2(client)
            retrofit.j = app.http.p_2().c(null, "http://127.0.0.1:${server.address.port}/").a()
            retrofit.k = listOf(tb.b_2(0), ub.a_2(t_2.E("application/json"), p6.a_2(Json)))
            // The Proxy implements Api, so the suspend tax and getMe calls go to the proxy's
            // invocation handler.
            val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Api::class.java), tb.t0_2(retrofit)) as Api
            runBlocking {
                assertEquals("<div class=\"flash ok\">Versé</div>", api.tax("12").body()!!.string())
                // A 400 comes back as a Response with that code instead of an exception, because
                // tax returns Response.
                assertEquals(400, api.tax("0").code())
                assertEquals(JsonPrimitive(true), api.getMe(5)["ok"])
            }
            assertEquals(
                listOf("POST /impots/api/tax session=abc montant=12", "POST /impots/api/tax session=abc montant=0",
                    "GET /impots/api/me?t=5 session=abc "),
                seen,
            )
        } finally {
            server.stop(0)
        }
    }
}
