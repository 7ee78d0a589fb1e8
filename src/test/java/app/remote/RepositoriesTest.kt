/*
 * Runs the repositories against a BackendServer started fresh for each test, through the service
 * ServiceFactory builds over a SessionStore. Each test signs in by requesting the server's login
 * URL and storing the returned cookie as both saved and validated. It then checks the citizen and
 * account page, a transfer changing the balance or failing as InsufficientBalance, the market,
 * radio and paris data, and an unknown session reported as SessionExpired. failure runs a suspend
 * block and returns the ApiError it throws, failing the test when nothing is thrown.
 */
package app.remote

import org.robolectric.RuntimeEnvironment
import api.errors.ApiError
import api.errors.InsufficientBalance
import api.errors.SessionExpired
import api.errors.Unauthorized
import app.data.KeyRing
import app.data.repository.MarketRepository
import app.http.util.Holder
import app.network.ApiService
import app.network.ServiceFactory
import app.session.SessionStore
import backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import network.BackendApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repositories reach the backend stand-in through ServiceFactory and return its state. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private lateinit var server: BackendServer
    private lateinit var store: SessionStore
    private lateinit var api: ApiService
    private lateinit var holder: Holder

    @Before
    fun start() {
        server = BackendServer.start(0)
        // Set before the service is built below, which reaches the server through this base URL.
        System.setProperty("impots.baseUrl", server.baseUrl())
        store = SessionStore(RuntimeEnvironment.getApplication(), KeyRing(RuntimeEnvironment.getApplication()))
        // The same object is later cast to BackendApi for the raw send call and
        // RadioNowRepository.
        api = ServiceFactory.createService(store) as ApiService
        holder = Holder(api, store)
    }

    @After
    fun stop() = server.stop()

    private fun signIn(user: String) {
        val connection = URL(server.baseUrl() + "login?user=$user").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        // Keeps only the name=value part before the first semicolon, dropping the cookie
        // attributes.
        val cookie = connection.getHeaderField("Set-Cookie").substringBefore(';')
        store.save(cookie)
        // save alone leaves the store not logged in, as SessionStoreTest shows, so the cookie is
        // also marked validated.
        store.markValidated(cookie)
    }

    private fun failure(block: suspend () -> Unit): ApiError =
        try {
            runBlocking { block() }
            // fail throws an AssertionError, which is not an ApiError and so escapes the catch;
            // the throw after it only gives the branch a type, since fail is declared void.
            fail("no failure")
            throw AssertionError()
        } catch (e: ApiError) {
            e
        }

    @Test
    fun citizenAndAccountPage() = runBlocking {
        // Before sign-in there is no cookie, so fetchMe fails as Unauthorized.
        assertTrue(failure { holder.fetchMe() } is Unauthorized)
        signIn("Alice")
        val citizen = holder.fetchMe()
        assertEquals("Alice", citizen.displayName)
        assertEquals(100.0, citizen.balance!!, 0.001)
        val page = holder.fetchData()
        assertEquals("Alice", page.username)
        assertTrue(page.leaderboard.any { (it as app.data.stats.LeaderboardEntry).name == "Bob" })
    }

    @Test
    fun actionsChangeTheBalanceOrAreRefused() = runBlocking {
        signIn("Carol")
        val backend = api as BackendApi
        val sent = holder.requestAndParse { backend.send("Bob", "12.5") }
        // 100 − 12.5 = 87.5, read from the result requestAndParse builds from the send reply.
        assertEquals(87.5, sent.balance!!, 0.001)
        // 1000 exceeds the 87.5 left, so the refusal maps to InsufficientBalance.
        assertTrue(failure { holder.requestAndParse { backend.send("Bob", "1000") } } is InsufficientBalance)
        // History entries are TxEntry values, so the first is cast to read its type.
        assertEquals("send", holder.fetchData().history.first().let { (it as app.data.stats.TxEntry).type })
    }

    @Test
    fun marketRadioAndParis() = runBlocking {
        signIn("Dave")
        val market = MarketRepository(api).fetchMarket()
        // The market lists resources in the same order as MarketCodes.CODES.
        assertEquals(listOf("chaussettes", "sable", "crepes"), market.map { it.apiId })
        assertTrue(RadioNowRepository(api as BackendApi).fetchNowPlaying().title!!.isNotBlank())
        val paris = ParisRepository(api)
        // A closing date far ahead keeps the new pari open, so the feed then holds exactly one
        // market.
        assertEquals("Pari créé !", paris.createParis("Pluie demain ?", arrayListOf("Oui", "Non"), "2099-01-01T00:00:00Z").message)
        assertEquals(1, paris.fetchFeed().markets!!.size)
    }

    @Test
    fun aRedirectToTheSignInPageIsAnExpiredSession() {
        // A cookie the server does not know, marked valid locally, so only the server's reply can
        // reveal it.
        store.save("session=unknown")
        store.markValidated("session=unknown")
        assertTrue(failure { holder.fetchData() } is SessionExpired)
    }
}
