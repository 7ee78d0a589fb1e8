// Stand-in: the observer loop of Room's createFlow under the invented name h2.ObserverBlock (a suspend
// block: invoke(scope, continuation)): for each invalidation of the observed tables, the query runs
// again and its result is sent on.
package h2

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ObserverBlock(
    private val db: WorkDatabase,
    private val observer: p6.TableObserver,
    private val invalidations: ReceiveChannel<Any?>,
    private val query: r7.QueryCallable,
    private val results: SendChannel<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * observer is never registered with db, unlike Room's loop, which adds it before looping and
     * removes it after.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            for (signal in invalidations) {
                results.send(query.call())
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
