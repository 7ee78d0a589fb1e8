/*
 * Wraps one tax payment as a suspend () -> Response so the repository's execute can run it. invoke
 * builds a NumberRequest from the repository's holder and the amount, and returns send's result
 * cast to Response.
 */
package app.remote

import app.data.repository.ImpotsRepository
import app.http.ResponseBody
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The treasury payment call the tax task hands to the repository: NumberRequest (impots/api/tax)
 * for [amount]. The continuation argument is the call form's; the call has none of its own.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TreasuryPayment(
    private val client: ImpotsRepository,
    private val amount: Double,
    completion: Continuation<*>?,
) : suspend () -> Response<ResponseBody> {
    override suspend fun invoke(): Response<ResponseBody> =
        NumberRequest(client.holder, amount).send() as Response<ResponseBody>
}
