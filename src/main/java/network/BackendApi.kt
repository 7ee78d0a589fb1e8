/*
 * Declares the backend calls as Kotlin suspend functions on top of ImpotsApi. The buy, sell, send
 * and tax calls return the raw Retrofit Response, so callers read the status code and body
 * themselves rather than catching an exception on a non-2xx reply. The feed, radio and paris calls
 * return parsed objects. Amounts and quantities travel as strings, so callers format the numbers.
 */
package network

import app.http.ResponseBody
import app.network.ImpotsApi
import fr.ixmerix.app.data.remote.ParisBetRequest
import fr.ixmerix.app.data.remote.ParisCreateRequest
import fr.ixmerix.app.data.remote.ParisResolveRequest
import fr.ixmerix.app.data.remote.RadioNowResponse
import fr.ixmerix.app.domain.model.ParisActionResponse
import fr.ixmerix.app.domain.model.ParisFeed
import retrofit2.Response

/**
 * The app's API under the name its Kotlin callers use: ImpotsApi's calls as suspend functions. Each
 * is served by the one service proxy through the ImpotsApi method of the same name, which holds
 * its path and parameters.
 */
interface BackendApi : ImpotsApi {
    suspend fun buy(ressource: String, quantite: String): Response<ResponseBody>

    suspend fun sell(ressource: String, quantite: String): Response<ResponseBody>

    /**
     * cible names the recipient and montant the amount, so sending "12.5" from a 100 BC balance
     * leaves 87.5.
     */
    suspend fun send(cible: String, montant: String): Response<ResponseBody>

    suspend fun tax(montant: String): Response<ResponseBody>

    /**
     * t is sent as given, for example ?t=5 in the query of the similar getMe call.
     */
    suspend fun getParis(t: Long): ParisFeed

    suspend fun getRadioNow(t: Long): RadioNowResponse

    /**
     * The paris actions take a request object and return a ParisActionResponse whose message the
     * screen shows, such as "Pari créé !".
     */
    suspend fun createParis(req: ParisCreateRequest): ParisActionResponse

    suspend fun betParis(req: ParisBetRequest): ParisActionResponse

    suspend fun resolveParis(req: ParisResolveRequest): ParisActionResponse
}
