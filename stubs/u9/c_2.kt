@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend function)
// under its invented name; it is the real one (so a Continuation, and an s9.c_2): s(result) is
// invokeSuspend, given the result as it is stored.
package u9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<*>?) :
    ContinuationImpl(completion as Continuation<Any?>?), s9.c_2<Any?> {

    abstract fun s(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
