@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Stand-in: kotlinx.coroutines' Channel (its BufferedChannel) under its invented name; it is the
// real one: i(cause, cancel) is closeOrCancelImpl, l(element) trySend, h(cause) close.
package pa

import kotlinx.coroutines.channels.BufferedChannel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class e_2(capacity: Int) : BufferedChannel<Any?>(capacity) {
    fun i(cause: Throwable?, cancel: Boolean): Boolean = closeOrCancelImpl(cause, cancel)

    fun l(element: Any?): Any? = trySend(element)

    fun h(cause: Throwable?): Boolean = close(cause)

    // a(continuation) is receive().
    fun a(continuation: Any?): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
