/*
 * Fetches the home page and turns its price table into a list of MarketEntry on every call, with
 * no caching. The class is open so that app.market.MarketRepository can extend it.
 */
package app.data.repository

import app.dispatch.SwitchFunction
import app.network.RemoteApi
import app.remote.ProductPatterns
import fr.ixmerix.app.domain.model.MarketEntry

/**
 * The BobCoin market: the price table of the site's home page (impots/), one MarketEntry a row, read
 * with ProductPatterns.ROW_PATTERN and SwitchFunction's market-entry kind. app.market and app.data
 * name this same repository.
 */
open class MarketRepository(private val api: RemoteApi) {
    suspend fun fetchMarket(): List<MarketEntry> {
        // string() reads the whole body as text before any row is matched.
        val html = api.getHome().string()
        @Suppress("UNCHECKED_CAST")
        return ja.k_2.W(ja.g_2(ka.m_2.b(ProductPatterns.ROW_PATTERN, html), SwitchFunction(MARKET_ENTRY), 2)) as List<MarketEntry>
    }

    private companion object {
        /** SwitchFunction's default kind: a market entry from a row match. */
        const val MARKET_ENTRY = -1
    }
}
