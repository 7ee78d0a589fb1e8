@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its invented name; it is the real one
// (so a Continuation, and an s9.c_2): s(result) is invokeSuspend, given the result as it is stored,
// and p(value, completion) is create.
package u9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: s9.c_2<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), s9.c_2<Any?> {

    abstract fun s(result: Any?): Any?

    open fun p(value: Any?, completion: s9.c_2<*>?): s9.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    // The library's continuations are not s9.c_2s, so one is passed on through an s9.c_2 that
    // resumes it.
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val outer = completion as Continuation<Any?>
        val wrapped = completion as? s9.c_2<*> ?: object : s9.c_2<Any?> {
            override val context: CoroutineContext
                get() = outer.context

            override fun resumeWith(result: Result<Any?>) = outer.resumeWith(result)
        }
        return p(value, wrapped) as Continuation<Unit>
    }

    // i is the coroutine's context.
    val i: CoroutineContext
        get() = context
}
