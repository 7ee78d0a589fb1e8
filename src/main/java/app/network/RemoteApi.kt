/*
 * Adds the suspend calls the repositories use on top of ImpotsApi. getPage defaults to getAccount,
 * so overriding it changes what Holder.fetchData scrapes.
 */
package app.network

import app.http.ResponseBody
import fr.ixmerix.app.data.remote.MeResponse

/**
 * The app's API under the name Holder uses: the profile and the compte page, as suspend functions
 * served through the ImpotsApi methods of the same name.
 */
interface RemoteApi : ImpotsApi {
    suspend fun getMe(): MeResponse

    suspend fun getAccount(): ResponseBody

    /** The compte page that Holder.fetchData scrapes. */
    suspend fun getPage(): ResponseBody = getAccount()

    /** The home page: balance, resources and the market table (MarketRepository). */
    suspend fun getHome(): ResponseBody

    /** Ends the site session. */
    suspend fun logout(): ResponseBody
}
