/*
 * Calls the backend API from client.first to buy when variant is 0, or to sell for any other
 * variant, passing entry.apiId and marketId as text.
 */
package app.remote

import fr.ixmerix.app.domain.model.MarketEntry
import network.BackendApi
import app.http.util.Holder
import app.http.ResponseBody
import retrofit2.Response

class MarketQuoteFetch(private val client: Holder, private val entry: MarketEntry, private val marketId: Int, private val variant: Int) {
    suspend fun quote(): Response<ResponseBody> {
        val api = client.first as BackendApi
        val apiId = entry.apiId
        val id = marketId.toString()
        return if (variant == 0) api.buy(apiId, id) else api.sell(apiId, id)
    }
}
