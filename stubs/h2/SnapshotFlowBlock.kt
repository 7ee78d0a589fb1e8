// Stand-in: the flow { } block of Compose runtime's snapshotFlow under the invented name
// h2.SnapshotFlowBlock (invoke(collector, continuation)): emits the reader's value, and again each time
// it changes (the real snapshotFlow).
package h2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SnapshotFlowBlock(private val reader: () -> Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(snapshotFlow(reader)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
