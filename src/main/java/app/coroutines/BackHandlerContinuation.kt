// Stand-in: androidx.activity.compose's OnBackInstance job body, under the name AsyncLoader type 0
// launches it by (androidx.activity is not served here; SuspendBody kind 0 holds the same body, but
// SuspendBody is not in the build yet). While the callback is enabled it runs onBack over the
// progress flow of the instance's back event channel, and fails if onBack returns without having
// collected that flow to its end.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BackHandlerContinuation(
    private val callback: PredictiveBackHandler,
    private val onBack: ba.e_2,
    private val instance: AsyncLoader,
    completion: Continuation<*>?,
    kind: Int,
) : ba.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (!callback.a) {
            return
        }
        var completed = false
        val progress = (instance.first as ReceiveChannel<Any?>).consumeAsFlow().onCompletion { completed = true }
        (onBack as suspend (Any?) -> Any?).invoke(progress)
        if (!completed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
