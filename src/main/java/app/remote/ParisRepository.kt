/*
 * Wraps the backend API for betting markets: fetching the feed, placing bets, and resolving and
 * creating markets, each turning a refused server reply into TransactionRefused. The three write
 * calls share toActionResult, which yields a successful ActionResult with the server's message, or
 * a fixed fallback, plus the returned balance. The same api object is also cast to w3.f_2 for the
 * two overrides, so it must implement that interface as well as BackendApi.
 */
package app.remote

import android.os.Handler
import androidx.compose.runtime.State
import api.errors.TransactionRefused
import fr.ixmerix.app.data.remote.ParisBetRequest
import fr.ixmerix.app.data.remote.ParisCreateRequest
import fr.ixmerix.app.data.remote.ParisResolveRequest
import fr.ixmerix.app.domain.model.ParisActionResponse
import fr.ixmerix.app.domain.model.ParisFeed

import network.BackendApi
import app.data.stats.ActionResult
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock

class ParisRepository(private var api: Any? = null) : y4.d_2, w3.f_2 {

    /**
     * Returns a state that is true at once when loader.c() is 1; otherwise returns a false state
     * whose callback, built from that state and this repository, is registered below.
     */
    fun whenReady(): State<Any?> {
        val loader = a4.l_2.a()
        if (loader.c() == 1) {
            return z2.j_2(true)
        }
        val ready = s0.p_2.v(false)
        val callback = z2.f_2(ready, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            // Rappel mis en attente, ou posté tout de suite sur le handler si le chargement est déjà terminé.
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                val handler: Handler = loader.d
                val state = loader.c
                val callbacks = Arrays.asList(callback)
                handler.post(a4.j_2(callbacks, state, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return ready
    }

    suspend fun fetchFeed(): ParisFeed {
        val api = api as BackendApi
        // The current time in milliseconds is sent with every feed request.
        val feed = api.getParis(System.currentTimeMillis())
        // A null ok counts as a refusal here, unlike toActionResult, which throws only on an
        // explicit false.
        if (feed.ok != true) throw TransactionRefused(feed.error ?: "Chargement des paris impossible.")
        return feed
    }

    suspend fun placeBet(marketId: String, option: String, amount: Double): ActionResult {
        val api = api as BackendApi
        val response = api.betParis(ParisBetRequest(marketId, option, amount))
        return toActionResult(response , "Mise enregistrée")
    }

    suspend fun resolveParis(marketId: String, winner: String): ActionResult {
        val api = api as BackendApi
        val response = api.resolveParis(ParisResolveRequest(marketId, winner))
        return toActionResult(response, "Pari résolu.")
    }

    suspend fun createParis(title: String, closesAt: ArrayList<*>, options: String): ActionResult {
        val api = api as BackendApi
        // ParisCreateRequest receives options before closesAt, the reverse of this method's
        // parameter order.
        val reason = api.createParis(ParisCreateRequest(title, options, closesAt))
        return toActionResult(reason, "Pari créé !")
    }

    companion object {
        private fun toActionResult(response: ParisActionResponse, accessMessage: String): ActionResult {
            if (response.ok == false) throw TransactionRefused(response.error ?: "Opération refusée par le serveur.")
            return ActionResult(true, response.message ?: accessMessage, response.balance)
        }
    }

    override suspend fun a(transform: Function2<Any?, Any?, Any?>): Any? {
        return (this.api as w3.f_2).a(z3.c_2(transform, null, 0))
    }

    override fun b(): qa.h_2 {
        return (this.api as w3.f_2).b()
    }

}
