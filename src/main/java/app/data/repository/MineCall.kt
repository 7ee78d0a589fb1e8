/*
 * Adapts ImpotsApi.fetchMine, which takes a continuation, to a suspend call the repository can
 * run. invoke starts mine on the given continuation. mine hands fetchMine an object that forwards
 * the caller's context and result.
 */
package app.data.repository

import app.http.ResponseBody
import app.network.ImpotsApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * The API calls the view models' coroutine bodies hand to ImpotsRepository.execute, chosen by kind:
 * 2 (and any other) mines (POST impots/api/mine). A `suspend () -> Response<ResponseBody>`: invoked
 * with its continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MineCall(private val repository: ImpotsRepository, completion: Continuation<*>?, private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(continuation: Any?): Any? =
        suspend { mine() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun mine(): Response<ResponseBody> {
        val api = repository.holder.first as ImpotsApi
        // The block returns what fetchMine returns, so fetchMine has to give either the reply or
        // COROUTINE_SUSPENDED. In the second case the forwarded resumeWith delivers the reply
        // later.
        val reply = suspendCoroutineUninterceptedOrReturn<tb.s0_2<*>> { continuation ->
            api.fetchMine(object : s9.c_2<Any?> {
                override val context = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result as Result<tb.s0_2<*>>)
            })
        }
        return reply.response as Response<ResponseBody>
    }
}
