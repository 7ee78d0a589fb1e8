@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name u9.SuspendLambda, in
// the form a hand-written state machine (app.tasks.CoroutineTask) uses it: invokeSuspend(result) is
// given the result as it is stored (a value, or a failure that ResultKt.throwOnFailure throws), and
// create(value, completion) makes a fresh instance. Resuming runs invokeSuspend again and, once it
// does not suspend, passes its outcome on to the completion.
package u9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class SuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: Continuation<*>?) :
    Continuation<Any?>, SuspendFunction {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Unlike the library's BaseContinuationImpl, which walks a chain of completions in a loop and
     * releases its intercepted continuation, this resumes the completion by a direct call.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
