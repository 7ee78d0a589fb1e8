// Stand-in: the Recomposer's coroutineScope { block(parentFrameClock) } lambda under the invented name
// f9.ScopedBlock (a suspend block: invoke(scope, continuation)): runs the recomposition block with
// the scope and the frame clock.
package f9

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ScopedBlock(
    private val action: s0.RecomposeAction,
    private val clock: h2.UiFrameClock,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = action.invoke(scope, clock.clock, continuation)
}
