/*
 * Packs many two-argument suspend bodies into one SuspendLambda subclass, with the constructor
 * used fixing which body a given instance runs. The work has three steps: invoke asks create for a
 * fresh copy bound to the caller's continuation, create copies the captured fields into that copy
 * and sometimes also stores the scope argument, and invokeSuspend dispatches on kind to that
 * body's label-driven state machine. The four untyped fields source, target, input and state carry
 * each body's captured arguments and also hold the values it must keep across a suspension. Each
 * body sets label before each call that can return COROUTINE_SUSPENDED, so a later resume
 * re-enters at the matching branch. The bodies cover a session check, a mining action with
 * cooldown, a generic view-model action, shared-flow start control, transition, animation and
 * scroll-capture helpers, and work-manager foreground and constraint steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import app.data.repository.MineCall
import app.tasks.ValueBlock
import app.tasks.m0
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.data.stats.ActionResult
import app.errors.toAppError
import api.errors.ApiError
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import app.viewmodel.ActionViewModel
import app.viewmodel.MiningViewModel
import app.viewmodel.SessionViewModel
import fr.ixmerix.app.data.remote.MeResponse
import j7.t_2
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects the body
 * that [invokeSuspend] runs, [label] is the resume point of that body.
 */
class SuspendBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means the body has not started yet, and each higher
     * value marks one suspension site of the current kind. A value that the current kind does not
     * expect leads to the "call to 'resume' before 'invoke'" IllegalStateException.
     */
    var label: Int = 0
    /**
     * Chosen once by the constructor and never changed afterwards. create passes it on to the
     * copy, except that its final branch always builds kind 17, so any kind above 16 becomes 17
     * after create.
     */
    val kind: Int
    /**
     * Has a different meaning per kind. Kind 1 keeps the session initializer here, and kind 9
     * keeps its CoroutineScope here because state is already taken by the scale reference. Kinds
     * 4, 5 and 6 park the UI state holder here while suspended.
     */
    var source: Any? = null
    /**
     * The captured argument that is never reassigned, such as the token String for kind 4, the
     * MiningViewModel for kind 5, or the action for kind 6.
     */
    val input: Any?
    var target: Any? = null
    /**
     * For kinds 1, 2, 10, 12, 13 and 17, create fills this with the scope argument before the body
     * starts. Later it doubles as a slot for values kept across a suspension, such as the session,
     * the BooleanRef, or the ActionResult.
     */
    var state: Any? = null

    /**
     * Builds kind 1, where reference holds the session that is currently running. The scope is not
     * yet known here, so create stores it in state afterwards.
     */
    constructor(
        sessionInitializer: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        session: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        source = sessionInitializer
        input = reference
        target = session
    }

    /**
     * Constructor for kinds 7, 8, 11, 14, 15 and 16, which need all four captured values, state
     * included, from the caller.
     */
    constructor(
        state: Any?,
        source: Any?,
        target: Any?,
        input: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.state = state
        this.source = source
        this.target = target
        this.input = input
    }

    /**
     * Constructor for kinds 0, 2, 10, 12, 13 and 17. Kind 11 also uses it to build its kind 10
     * template with a null completion.
     */
    constructor(
        source: Any?,
        target: Any?,
        input: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.source = source
        this.target = target
        this.input = input
    }

    /**
     * Constructor for kinds 4 and 9, which leaves source and state null. Kind 9 receives its scope
     * in source later, when create runs.
     */
    constructor(
        target: Any?,
        input: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.target = target
        this.input = input
    }

    /**
     * Builds kind 3, whose holder supplies both the guarding object and the cached TextClassifier.
     */
    constructor(
        holder: l0.q_2,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 3
        target = holder
        input = action
    }

    /**
     * Builds kind 5, which needs only the view model because it reads every state holder from it.
     */
    constructor(
        viewModel: MiningViewModel,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 5
        input = viewModel
    }

    /**
     * Builds kind 6, where the action is the suspend call whose ActionResult becomes the UI state.
     */
    constructor(
        viewModel: ActionViewModel,
        action: Function1<Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 6
        target = viewModel
        input = action
    }

    /**
     * Starts a fresh copy with a successful Unit result, so the template's own label and spill
     * fields stay untouched and can be reused by later runs. For kinds 2 and 9, the copy's return
     * value is dropped and the caller always gets COROUTINE_SUSPENDED, whatever the body returned.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body = create(scope, continuation as Continuation<*>) as SuspendBody
        return when (kind) {
            2, 9 -> {
                body.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> body.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns a new instance bound to continuation and copies the captured fields into it. Some
     * kinds also keep the scope argument: kinds 1, 2, 10, 12, 13 and 17 store it in state, kind 9
     * stores it in source, and the rest ignore it.
     */
    override fun create(scope: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val body: SuspendBody = when (kind) {
            0 -> SuspendBody(source, target, input, continuation, 0)
            1 -> {
                val created = SuspendBody(
                    source as Function1<Any?, Any?>,
                    input as AtomicReference<Any?>,
                    target as Function2<Any?, Any?, Any?>,
                    continuation,
                )
                created.state = scope
                created
            }
            2 -> {
                val created = SuspendBody(source, target, input, continuation, 2)
                created.state = scope
                created
            }
            3 -> SuspendBody(target as l0.q_2, input as Function2<Any?, Any?, Any?>, continuation)
            4 -> SuspendBody(target, input, continuation, 4)
            5 -> SuspendBody(input as MiningViewModel, continuation)
            6 -> SuspendBody(target as ActionViewModel, input as Function1<Any?, Any?>, continuation)
            7 -> SuspendBody(state, source, target, input, continuation, 7)
            8 -> SuspendBody(state, source, target, input, continuation, 8)
            9 -> {
                val created = SuspendBody(target, input, continuation, 9)
                // Kind 9 needs state for its FloatRef across suspensions, so its scope goes into
                // source instead.
                created.source = scope
                created
            }
            10 -> {
                val created = SuspendBody(source, target, input, continuation, 10)
                created.state = scope
                created
            }
            11 -> SuspendBody(state, source, target, input, continuation, 11)
            12 -> {
                val created = SuspendBody(source, target, input, continuation, 12)
                created.state = scope
                created
            }
            13 -> {
                val created = SuspendBody(source, target, input, continuation, 13)
                created.state = scope
                created
            }
            14 -> SuspendBody(state, source, target, input, continuation, 14)
            15 -> SuspendBody(state, source, target, input, continuation, 15)
            16 -> SuspendBody(state, source, target, input, continuation, 16)
            else -> {
                val created = SuspendBody(source, target, input, continuation, 17)
                created.state = scope
                created
            }
        }
        // The cast to Continuation<Unit> is unchecked. It holds because every branch builds a
        // SuspendBody, which is a continuation.
        return body as Continuation<Unit>
    }

    /**
     * On first entry (label 0), each body calls result.getOrThrow, so a failure passed in at start
     * is rethrown before any work happens. On later labels, the value produced by the call that
     * suspended is read from result. Some bodies return the last call's value directly, which may
     * be COROUTINE_SUSPENDED, so for kinds 3, 14 and 16 the caller receives whatever that final
     * call returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val completed: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the flag object is restored from state, because the local
                    // variable from the first pass is gone.
                    completed = state as Ref.BooleanRef
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When the flag read from source is false, the body returns Unit at once, and
                    // onBack is never called.
                    if (!(source as e.i_2).a) {
                        return Unit
                    }
                    // completed is handed to the object built together with the channel, and
                    // nothing else in this branch sets it. Only that object can make the check
                    // after onBack pass.
                    completed = Ref.BooleanRef()
                    val onBack = target as Function2<Any?, Any?, Any?>
                    val channel = (input as AsyncLoader).first as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                    val progress = qa.n_2(qa.d_2(channel, true), e.f_2(completed, null))
                    // The flag is kept in state so the check after the suspension can still reach
                    // it.
                    state = completed
                    label = 1
                    if (onBack.invoke(progress, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This check runs on both the direct path and the resume path, so it fails even
                // when onBack completes without suspending.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            // Runs the target block for one session at a time, where reference holds the session
            // that is currently running. Label 1 resumes after waiting on the previous session's
            // job, and label 2 resumes with the block's own result.
            1 -> {
                val reference = input as AtomicReference<Any?>
                // This is computed before label changes, and it is true only when the block has
                // already run and its value or failure sits in result. Reading that value inside
                // the try means a failure from the block also clears the reference.
                val resumed = label == 2
                val session: g1.s_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = state as CoroutineScope
                        val job = na.x_2.m(scope.coroutineContext)
                        // The new session pairs the job taken from the scope's coroutineContext
                        // with the value the initializer builds from the scope. Later, the block
                        // receives only that value, session.b.
                        session = g1.s_2(job, (source as Function1<Any?, Any?>).invoke(scope))
                        // the previous session is cancelled and awaited before this one runs
                        val previous = reference.getAndSet(session) as g1.s_2?
                        if (previous != null) {
                            // state and label are set before c(null) and K are called on the
                            // previous job. If K suspends, the resume at label 1 can then find
                            // this session again.
                            val previousJob = previous.a
                            state = session
                            label = 1
                            previousJob.c(null)
                            if (previousJob.K(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        session = state as g1.s_2
                        result.getOrThrow()
                    }
                    // The session is recovered from state. The block's result is read later,
                    // inside the try, where the resumed flag routes it.
                    2 -> session = state as g1.s_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val block = target as Function2<Any?, Any?, Any?>
                        // The session is kept in state so label 2 can find it again and clear the
                        // reference for it.
                        state = session
                        label = 2
                        val sessionResult = block.invoke(session.b, this)
                        if (sessionResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        sessionResult
                    }
                } catch (error: Throwable) {
                    // Clears the slot only while it still holds this session. If a newer session
                    // was installed by getAndSet, compareAndSet fails, get() no longer returns
                    // this session, and the loop exits without touching the newer one.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw error
                }
                // The normal path clears the slot the same way, so the next run sees null and has
                // no previous job to wait on.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                value
            }
            // Builds a block from the scope in state and the three captured values, then waits on
            // na.x_2.f with that block. The body finishes with Unit.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = state as h2.l0_2
                    val block = m0(
                        scope,
                        source as Function1<Any?, Any?>,
                        target as j0.b_2,
                        input as j0.m_2,
                        null,
                        2,
                    )
                    label = 1
                    if (na.x_2.f(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Runs in two timed stages. The first stage, under the object held in mutex, reuses or
            // creates the holder's classifier with 300L. The second stage runs the input function
            // on the classifier with 200L, and its result is the body's result.
            3 -> {
                val mutex: va.c_2
                var classifier: TextClassifier? = null
                when (label) {
                    // Labels 0 and 1 share the classifier check. Label 0 first calls d on the
                    // mutex object, and label 1 arrives after d has suspended and resumed.
                    0, 1 -> {
                        val holder: l0.q_2
                        if (label == 0) {
                            result.getOrThrow()
                            holder = target as l0.q_2
                            mutex = holder.e
                            state = mutex
                            // The holder is kept in source only for the label 1 resume. It is
                            // cleared before label 2, because that branch no longer needs it.
                            source = holder
                            label = 1
                            if (mutex.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            holder = source as l0.q_2
                            mutex = state as va.c_2
                            result.getOrThrow()
                        }
                        try {
                            classifier = holder.f
                            // A destroyed classifier counts as missing, so a new one is created
                            // instead of handing a dead instance to the input function. The result
                            // of z may be null, which the nullable cast allows.
                            if (classifier == null || classifier.isDestroyed) {
                                val create = c9.e_2(holder, null, 3)
                                state = mutex
                                source = null
                                label = 2
                                val created = na.x_2.z(300L, create, this)
                                if (created === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (error: Throwable) {
                            // f(null) on the mutex object runs before any failure is rethrown,
                            // matching the call on the normal path below. This way d is never left
                            // without a matching f in this branch.
                            mutex.f(null)
                            throw error
                        }
                    }
                    // Resumes with the value created under the 300L call. A failure still passes
                    // through f(null) before it propagates.
                    2 -> {
                        mutex = state as va.c_2
                        try {
                            classifier = result.getOrThrow() as TextClassifier?
                        } catch (error: Throwable) {
                            mutex.f(null)
                            throw error
                        }
                    }
                    // Label 3 is the resume after the 200L stage, and its value or failure becomes
                    // the body's result.
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the normal path, f(null) runs here, before the classifier is used. The second
                // stage therefore runs outside the first stage's guard.
                mutex.f(null)
                val use = a0.t0_2(classifier, input as Function2<Any?, Any?, Any?>, null)
                // The spill fields are cleared because label 3 returns straight away and needs
                // neither of them.
                state = null
                source = null
                label = 3
                na.x_2.z(200L, use, this)
            }
            // Validates a token by calling getMe and puts Loading, then SuccessState or
            // FailureResult, into the session state. Any Exception from the call, the resume, or
            // the response cast ends up as FailureResult(toAppError(error)).
            4 -> {
                val viewModel = target as SessionViewModel
                var sessionState = viewModel.sessionState
                val newState: Any = run {
                    val response: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The state holder comes back from source after the suspension, because
                        // the getMe call may suspend before its value is known.
                        sessionState = source as qa.x0_2
                        response = try {
                            result.getOrThrow()
                        } catch (error: Exception) {
                            return@run FailureResult(toAppError(error))
                        }
                    } else {
                        result.getOrThrow()
                        // Loading is written before getMe is called, so observers see it for the
                        // whole time the call runs.
                        sessionState.i(null, Loading)
                        response = try {
                            val api = viewModel.api
                            val token = input as String
                            state = sessionState
                            source = sessionState
                            label = 1
                            api.getMe(token, this)
                        } catch (error: Exception) {
                            return@run FailureResult(toAppError(error))
                        }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // If the response is not a MeResponse, the cast fails. That
                        // ClassCastException is caught below and turns into a FailureResult as
                        // well.
                        val user = (response as MeResponse).user
                        // Falls back to the fixed word when the user or its username is null.
                        val name = user?.username ?: "citoyen"
                        SuccessState("Session valid\u00e9e : bienvenue " + name + " !")
                    } catch (error: Exception) {
                        FailureResult(toAppError(error))
                    }
                }
                // On every path that reaches here, this single write replaces Loading with the
                // final state.
                sessionState.i(null, newState)
                Unit
            }
            // Runs the mine call and updates the cooldown, with four labels. Label 0 is the first
            // entry, label 1 waits on repository.execute, label 2 waits on updateCooldown after
            // success, and label 3 waits on updateCooldown after a cooldown error. loading is set
            // to true at the start and back to false only at the end.
            5 -> {
                val viewModel = input as MiningViewModel
                val cooldownUntil = viewModel.cooldownUntil
                var uiState: Any? = viewModel.uiState
                val loading = viewModel.loading
                var apiError: ApiError? = null
                var newState: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        loading.i(null, true)
                        viewModel.uiState.i(null, Loading)
                    }
                    // Labels 1 and 2 restore the state holder from source, because the local
                    // variable from the first pass is lost at the suspension.
                    1, 2 -> uiState = source
                    3 -> {
                        uiState = source
                        val error = state as ApiError
                        result.getOrThrow()
                        // newState is set here, so the success block below is skipped and the
                        // stored ApiError becomes the final FailureResult.
                        newState = FailureResult(error)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (newState == null) {
                    // Only at label 2 is the ActionResult already known: it was stored in state
                    // before updateCooldown suspended.
                    val storedResponse = if (label == 2) state as ActionResult else null
                    try {
                        val response: ActionResult
                        if (storedResponse != null) {
                            result.getOrThrow()
                            response = storedResponse
                        } else {
                            val raw: Any?
                            if (label == 0) {
                                val repository = viewModel.repository
                                state = uiState
                                source = uiState
                                label = 1
                                // ensureReady runs before execute on each first entry, and it sits
                                // inside the try, so anything it throws is handled like a failed
                                // call.
                                repository.ensureReady()
                                raw = repository.execute(MineCall(repository, null, 2), this)
                                if (raw === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                raw = result.getOrThrow()
                            }
                            response = raw as ActionResult
                            // On success, cooldownUntil gets h(null), and updateCooldown is called
                            // with null seconds. The error path below instead writes an end time
                            // with i.
                            cooldownUntil.h(null)
                            state = response
                            source = uiState
                            label = 2
                            if (MiningViewModel.updateCooldown(viewModel, null, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // A null message falls back to the fixed success text.
                        newState = SuccessState(response.message ?: "Minage effectu\u00e9 !")
                    } catch (error: ApiError) {
                        // ApiError is caught before the general Exception clause, so it reaches
                        // the cooldown handling below instead of toAppError.
                        apiError = error
                    } catch (error: Exception) {
                        // Other exceptions become FailureResult directly, and they never touch
                        // cooldownUntil.
                        newState = FailureResult(toAppError(error))
                    }
                }
                val error = apiError
                // newState is still null only when an ApiError was caught. An error that is not a
                // Cooldown with its seconds skips the cooldown and goes straight to FailureResult.
                if (newState == null && error != null) {
                    val retryAfter = (error as? api.errors.Cooldown)?.remainingSeconds
                    if (retryAfter != null) {
                        // For example, 30 remaining seconds store now + 30000 ms.
                        val seconds = retryAfter.toLong()
                        // end of the cooldown as epoch millis
                        cooldownUntil.i(null, 1000 * seconds + System.currentTimeMillis())
                        // The error is kept in state so that label 3 can build its FailureResult
                        // after updateCooldown resumes.
                        state = error
                        source = uiState
                        target = null
                        label = 3
                        if (MiningViewModel.updateCooldown(viewModel, seconds, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    newState = FailureResult(error)
                }
                (uiState as qa.x0_2).i(null, newState)
                // loading returns to false only after the final UI state is written, so it never
                // drops while Loading is still shown.
                loading.i(null, false)
                Unit
            }
            // Runs the captured action while loading is true, then turns its ActionResult message
            // into SuccessState, or turns any Exception into FailureResult. After that it resets
            // loading and calls refresh, whether the action succeeded or failed.
            6 -> {
                val viewModel = target as ActionViewModel
                var uiState = viewModel.uiState
                val loading = viewModel.loading
                val newState: Any = run {
                    val response: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The UI state holder is restored from source, where it was saved before
                        // the action suspended.
                        uiState = source as qa.x0_2
                        response = try {
                            result.getOrThrow()
                        } catch (error: Exception) {
                            return@run FailureResult(toAppError(error))
                        }
                    } else {
                        result.getOrThrow()
                        loading.i(null, true)
                        uiState.i(null, Loading)
                        response = try {
                            val action = input as Function1<Any?, Any?>
                            state = uiState
                            source = uiState
                            label = 1
                            // The action receives this body as its continuation. If it suspends,
                            // the ActionResult arrives later at label 1.
                            action.invoke(this)
                        } catch (error: Exception) {
                            return@run FailureResult(toAppError(error))
                        }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        val message = (response as ActionResult).message
                        // A null message falls back to the fixed default text.
                        SuccessState(message ?: "Op\u00e9ration effectu\u00e9e")
                    } catch (error: Exception) {
                        FailureResult(toAppError(error))
                    }
                }
                uiState.i(null, newState)
                loading.i(null, false)
                // refresh runs only after uiState and loading hold their final values.
                viewModel.refresh()
                Unit
            }
            // Converts the requested Rect, calls n2.c_2.a with the capture, session and bounds,
            // converts the resulting area back, and gives it to the Consumer<Rect>. The consumer
            // is never called when that call throws.
            7 -> {
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    area = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val capture = state as n2.c_2
                    val session = source as ScrollCaptureSession
                    val rect = target as Rect
                    // The four edges are copied one by one into the bounds type that n2.c_2.a
                    // accepts in place of the Android Rect.
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = d3.k_2(left, top, right, bottom)
                    label = 1
                    area = n2.c_2.a(capture, session, bounds, this)
                    if (area === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (input as Consumer<Rect>).accept(n1.y_2.v(area as d3.k_2))
                Unit
            }
            // Moves the transition toward targetValue with a spec read from target, then passes
            // transition.c() to the callback held in input. If the target already equals the
            // current value, the body returns without calling the callback.
            8 -> {
                val targetValue = state
                val transition = source as o.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If transition.e.value already equals targetValue, the body skips both the
                    // call and the callback.
                    if (targetValue == transition.e.value) {
                        return Unit
                    }
                    // The spec is read once, when the call starts, so changes to target's value
                    // during the call have no effect.
                    val spec = (target as MutableState<Any?>).value as o.j_2
                    label = 1
                    if (o.c_2.b(transition, targetValue, spec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback is read only after the call completes, so it picks up whatever
                // input holds at that time, and a null callback is skipped.
                val onFinished = (input as MutableState<Any?>).value as Function1<Any?, Any?>?
                onFinished?.invoke(transition.c())
                Unit
            }
            // Loops without end while scale stays non-zero. Each pass builds a frame and hands it
            // to the object taken from the context. When scale is zero, it first waits on a flow
            // built from the scope until condition is met. The loop ends only by breaking on a
            // suspension or by an exception.
            9 -> {
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = source as CoroutineScope
                        // Starts at 1.0. The same FloatRef is passed to each frame, and this
                        // branch only reads it afterwards, so a zero can only come from the frame
                        // side.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = state as Ref.FloatRef
                        scope = source as CoroutineScope
                        result.getOrThrow()
                        // A resume after the frame step rechecks scale before the loop runs again,
                        // just as the loop does after a frame that returns directly.
                        if (scale.element == 0.0f) {
                            val waitFlow = n7.k_2(h2.v2_2(ValueBlock(24, scope), null))
                            val condition = o.c0_2(2, null)
                            source = scope
                            state = scale
                            label = 2
                            if (qa.l0_2.i(waitFlow, condition, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = state as Ref.FloatRef
                        scope = source as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // runs until cancelled, one frame per pass
                while (true) {
                    // A new frame object is built on each pass, from the same target, input, scale
                    // and scope.
                    val frame = a0.d0_2(target as MutableState<Any?>, input as o.d0_2, scale, scope, 2)
                    source = scope
                    state = scale
                    label = 1
                    // a context element under this key is not supported here
                    if (context[h2.p1_2.h] != null) {
                        throw ClassCastException()
                    }
                    // Breaking here leads to the COROUTINE_SUSPENDED return below. The next resume
                    // enters at label 1, or at label 2 after a wait.
                    if (s0.p_2.s(context).a(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val waitFlow = n7.k_2(h2.v2_2(ValueBlock(24, scope), null))
                        val condition = o.c0_2(2, null)
                        source = scope
                        state = scale
                        label = 2
                        if (qa.l0_2.i(waitFlow, condition, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            // Handles one command from kind 11, which arrives in state through create. Ordinal 0
            // collects upstream into shared, ordinal 2 writes input into shared unless input is
            // the qa.l0_2.a value, and any other ordinal does nothing.
            10 -> {
                val shared = target as qa.x0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    when ((state as qa.n0).ordinal) {
                        0 -> {
                            val upstream = source as qa.h_2
                            label = 1
                            if (upstream.a(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            // When input is the qa.l0_2.a value, the body throws instead of
                            // writing it into shared.
                            if (input === qa.l0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.i(null, input)
                        }
                    }
                }
                Unit
            }
            // Decides when upstream is collected into shared, based on started. If started is
            // qa.o0_2.a, collection begins at once (label 1). If started is qa.o0_2.b, the body
            // first waits on the subscription count (label 2) and then collects (label 3). Any
            // other value drives kind 10 bodies from the command flow (label 4).
            11 -> {
                val upstream = source as qa.h_2
                val shared = target as qa.x0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = state as qa.p0_2
                        if (started === qa.o0_2.a) {
                            label = 1
                            if (upstream.a(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== qa.o0_2.b) {
                            // The commands come from started.a applied to shared.g(), the same
                            // value that the qa.o0_2.b branch below treats as the subscription
                            // count.
                            val commands = qa.l0_2.g(started.a(shared.g()))
                            // This is a template with a null completion. Each command given to it
                            // goes through create, which stores the command in state, where kind
                            // 10 reads its ordinal.
                            val onCommand = SuspendBody(upstream, shared, input, null, 10)
                            label = 4
                            val transform = qa.w_2(onCommand, null)
                            val latest = ra.j_2(transform, commands, EmptyCoroutineContext, -2, pa.a_2.SUSPEND)
                            if (qa.l0_2.e(latest, 0).a(ra.s_2.h, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        val subscriptionCount = shared.g()
                        val condition = qa.b0_2(2, null)
                        label = 2
                        if (qa.l0_2.i(subscriptionCount, condition, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 each resume after the final call of their path, so they
                    // only rethrow a failure or return Unit.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached only through the qa.o0_2.b path: either directly after the wait,
                // or at label 2 once the wait has resumed.
                label = 3
                if (upstream.a(shared, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Moves the node toward targetValue. If the current value differs, the body runs the
            // node's animation through node.k. If the value already matches, it runs the progress
            // back to 0 over a share of the duration. Both paths return Unit when they finish
            // directly.
            12 -> {
                val targetValue = target as q6.d_2
                val node = source as o.w0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val scope = state as CoroutineScope
                    val current = node.c
                    val progress = node.h
                    if (current.value != targetValue) {
                        // label is set before the animation check, so if node.e is null the body
                        // returns Unit at once and never waits.
                        label = 1
                        val animation = node.e
                        if (animation != null &&
                            o.l0_2.a(node.k, o.q0_2(animation, node, targetValue, null, 0), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    } else {
                        // The stored value is divided by 1000000. For example, 300000000 becomes
                        // 300.
                        val durationMillis = ((input as o.q1_2).l.value as Number).toLong() / 1000000
                        val fraction = progress.e()
                        // The spec's duration is the remaining fraction of the full duration. For
                        // example, a fraction of 0.5 with 300 gives 150, and a fraction of 0 gives
                        // 0.
                        val spec = o.d_2.k((progress.e() * durationMillis).toInt(), 6, null)
                        val block = a0.x_2(scope, node, targetValue, 7)
                        label = 2
                        // The body runs from the current fraction down to 0.0f with that spec, and
                        // block receives each step.
                        if (o.d_2.d(fraction, 0.0f, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                }
            }
            // Builds a block from the scope in state, the Function3 handler, input and a tracker
            // made from the node, then waits on t_2.h for the node with that block.
            13 -> {
                val node = source as a2.d0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = state as CoroutineScope
                    val tracker = s.f1_2(node)
                    val handler = target as Function3<Any?, Any?, Any?, Any?>
                    val block = s.g2_2(scope, handler, input as a0.u_2, tracker, null)
                    label = 1
                    if (t_2.h(node, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Gets the worker's foreground info by waiting on worker.a() (label 1). A null result
            // is treated as fatal. With the info, the body logs the update, builds the update task
            // on the updater's executor, and returns whatever waiting on its future yields (label
            // 2).
            14 -> {
                // The id is read before anything else so that both the exception message and the
                // log line can name the work spec.
                val workSpecId = (source as r7.o_2).c
                val worker = state as i7.v_2
                val foregroundInfo: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val infoFuture = worker.a()
                        label = 1
                        foregroundInfo = j7.f0_2.a(infoFuture, worker, this)
                        if (foregroundInfo === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> foregroundInfo = result.getOrThrow()
                    // Label 2 resumes after the update future, and its value or failure becomes
                    // the body's result.
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val info = foregroundInfo as i7.m_2?
                if (info == null) {
                    throw IllegalStateException(
                        "Worker was marked important (" + workSpecId + ") but did not provide ForegroundInfo"
                    )
                }
                i7.w_2.e().a(s7.l_2.a, "Updating notification for " + workSpecId)
                val updater = target as s7.m_2
                val appContext = input as Context
                // The id passed to the update task comes from worker.b, not from the work spec
                // read above.
                val id = worker.b.a
                val executor = updater.a.i as s7.h_2
                val task = g9.j_2(updater, id, info, appContext, 3)
                val updateFuture = h7.a_2.q(i7.p_2(0, executor, task))
                label = 2
                i7.b0_2.f(updateFuture, this)
            }
            // Counts with u7.g_2.a over the constraints and the work spec, stores the count in the
            // AtomicInteger, and then calls cancel(true) on input.
            15 -> {
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    count = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val constraints = state as eb.n_2
                    val workSpec = source as r7.o_2
                    label = 1
                    count = u7.g_2.a(constraints, workSpec, this)
                    if (count === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (target as AtomicInteger).set((count as Number).toInt())
                (input as a8.y_2).cancel(true)
                Unit
            }
            // Hands all four fields to ConstraintTrackingWorker.d and returns its value directly.
            // A resume at label 1 returns the value or rethrows the failure.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val trackingWorker = state as ConstraintTrackingWorker
                    val delegate = source as i7.v_2
                    val constraints = target as eb.n_2
                    val workSpec = input as r7.o_2
                    label = 1
                    ConstraintTrackingWorker.d(trackingWorker, delegate, constraints, workSpec, this)
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = state as qa.i_2
                    val database = source as WorkDatabase_Impl
                    val tables = target as Array<String>
                    val observer = input as r7.p_2
                    val block = m0(database, collector, tables, observer, null, 8)
                    label = 1
                    if (na.x_2.f(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
