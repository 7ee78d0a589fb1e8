/*
 * Packs ten coroutine bodies into one suspend lambda class and picks one by the kind value fixed
 * at construction. Kind 0 collects a text state into an input session, 1 hands a cursor rectangle
 * to a view requester, 2 starts a platform input session, 3 runs a treasury payment and publishes
 * its outcome, 4 moves a seekable transition to a new target, 5 drives back progress on a stack
 * navigator, 6 awaits pointer gestures, 7 runs a recomposer, 8 streams query results from a
 * database, and the last walks a list. Every body is a state machine: invoke calls create to copy
 * the captured fields into a fresh task, then calls invokeSuspend, which resumes at the step named
 * by label. Before each suspending call a body saves the locals it needs into state, source and
 * target, so these three fields are scratch space whose meaning depends on kind and label.
 */
package app.tasks

import a2.PointerScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import b6.ObserverHandle
import e1.SnapshotState
import ea.CommonUtils
import f7.NothingValueException
import f9.ScopedBlock
import h2.ObserverBlock
import h2.PlatformInput
import h2.SnapshotFlowBlock
import h2.UiFrameClock
import i0.Flags
import j0.InputCallback
import j0.InputConnectionHost
import j0.InputManagerWrapper
import j0.InputSession
import j0.SessionHolder
import j7.Gestures
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import l0.FieldOwner
import m1.Bounds
import app.viewmodel.ImpotsViewModel
import n.ProgressCollector
import n7.BlockFlow
import na.CoroutineUtils
import na.Dispatcher
import o.SeekData
import o.SeekableState
import o.TransitionHandle
import o.Vector1
import o9.ResultKt
import p6.TableObserver
import q6.StackEntry
import qa.Collector
import qa.EventFlow
import qa.FlowUtils
import qa.StateCell
import qa.WritableFlow
import app.dispatch.Ranges
import r6.StackNavigator
import r7.Channels
import r7.QueryCallable
import ra.Markers
import s.GestureHandler
import s.PressState
import s0.FrameClocks
import s0.RecomposeAction
import s0.Recomposer
import s0.RecomposerInfo
import s0.RecomposerState
import s0.TrackedComposition
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import u9.SuspendLambda
import app.matcher.TransactionContext
import va.AsyncLock
import w2.FieldValue
import w2.ImeConfig
import w2.InputService
import w2.OffsetMap
import w3.Item
import app.remote.TreasuryPayment
import x.ViewRequester
import app.data.stats.PaymentResponse
import y0.Links
import y0.OrderedSet
import z0.EndMarker
import app.ui.dialog.Formatting

/**
 * Several unrelated coroutine bodies sharing one class; [kind] selects which one runs.
 */
class CoroutineTask private constructor(
    @JvmField val kind: Int,
    @JvmField var state: Any?,
    @JvmField var source: Any?,
    @JvmField var target: Any?,
    @JvmField val input: Any?,
    @JvmField val config: Any?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. 0 means the body has not started, and each positive value
     * names the suspension it is waiting on. invokeSuspend throws IllegalStateException for any
     * label its kind does not use.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind 0 task. The input state goes into state, and the text, service, owner and IME
     * config fill source, target, input and config, so create can pass them back in the same
     * order.
     */
    constructor(
        inputState: InputState?,
        text: MutableState<Any?>?,
        service: InputService?,
        owner: FieldOwner?,
        imeConfig: ImeConfig?,
        completion: Continuation<*>?
    ) : this(0, inputState, text, service, owner, imeConfig, completion)

    /**
     * Builds a kind 6 task with state left null. create later fills state with its value argument,
     * which the body reads as the CoroutineScope for the gesture handler.
     */
    constructor(
        pointerScope: PointerScope?,
        onGesture: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressState: PressState?,
        completion: Continuation<*>?
    ) : this(6, null, pointerScope, onGesture, onTap, pressState, completion)

    /**
     * Generic form that sets only input and config and lets the caller choose kind. It is used for
     * kinds 3 and 9, and kind 9 later uses target, source and state as scratch.
     */
    constructor(
        input: Any?,
        serializable: Serializable?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, null, null, input, serializable, completion)

    /**
     * Generic form that fills source, target, input and config and leaves state null. It is used
     * for kinds 2 and 8, whose create then puts its value argument into state.
     */
    constructor(
        source: Any?,
        target: Any?,
        input: Any?,
        config: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, source, target, input, config, completion)

    /**
     * Generic form that leaves state and source null. It is used for kinds 4 and 7, and kind 7's
     * create puts its value argument into source.
     */
    constructor(
        target: Any?,
        input: Any?,
        config: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, null, target, input, config, completion)

    /**
     * Builds a kind 5 task. The entries state goes into source and the navigator into target, the
     * reverse of the parameter order. create passes them in swapped order, so each value returns
     * to the field it came from.
     */
    constructor(
        navigator: StackNavigator?,
        entries: MutableState<Any?>?,
        progress: MutableFloatState?,
        inPredictiveBack: MutableState<Any?>?,
        completion: Continuation<*>?
    ) : this(5, null, entries, navigator, progress, inPredictiveBack, completion)

    /**
     * Builds a kind 1 task. The input state lands in state and the requester in source, so the
     * field order differs from the parameter order. create undoes this when it copies the fields.
     */
    constructor(
        requester: ViewRequester?,
        fieldValue: FieldValue?,
        inputState: InputState?,
        layoutHolder: LayoutHolder?,
        offsetMap: OffsetMap?,
        completion: Continuation<*>?
    ) : this(1, inputState, requester, fieldValue, layoutHolder, offsetMap, completion)

    /**
     * Called with a value and a continuation. It builds a new task through create, so each call
     * has its own label and scratch fields, and then runs that task from label 0. Kind 2 ignores
     * what invokeSuspend returns and always reports COROUTINE_SUSPENDED, because its body never
     * returns a value: it either suspends in startInput or throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> {
                (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured fields into a new task of the same kind with the given completion. For
     * kinds 2, 5, 6 and 8 the value argument becomes state, for kind 7 it becomes source, and for
     * the last branch it becomes target. Kinds 0, 1, 3 and 4 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0 -> return CoroutineTask(
                state as InputState?,
                source as MutableState<Any?>?,
                target as InputService?,
                input as FieldOwner?,
                config as ImeConfig?,
                completion
            )
            // Passes the fields through the kind 1 constructor, which reorders them, so requester,
            // field value, input state, layout holder and offset map end up in the same fields as
            // before.
            1 -> return CoroutineTask(
                source as ViewRequester?,
                target as FieldValue?,
                state as InputState?,
                input as LayoutHolder?,
                config as OffsetMap?,
                completion
            )
            2 -> {
                val task = CoroutineTask(source, target, input, config, completion, 2)
                task.state = value
                return task
            }
            3 -> return CoroutineTask(input, config as Serializable?, completion, 3)
            4 -> return CoroutineTask(target, input, config, completion, 4)
            // Passes target as the navigator and source as the entries. The kind 5 constructor
            // swaps them back, so the navigator stays in target and the entries stay in source.
            5 -> {
                val task = CoroutineTask(
                    target as StackNavigator?,
                    source as MutableState<Any?>?,
                    input as MutableFloatState?,
                    config as MutableState<Any?>?,
                    completion
                )
                task.state = value
                return task
            }
            6 -> {
                val task = CoroutineTask(
                    source as PointerScope?,
                    target as Function3<*, *, *, *>?,
                    input as Function1<*, *>?,
                    config as PressState?,
                    completion
                )
                task.state = value
                return task
            }
            7 -> {
                val task = CoroutineTask(target, input, config, completion, 7)
                task.source = value
                return task
            }
            8 -> {
                val task = CoroutineTask(source, target, input, config, completion, 8)
                task.state = value
                return task
            }
            else -> {
                // Any kind not matched above is rebuilt as kind 9, with config cast to ArrayList
                // and the value argument stored in target.
                val task = CoroutineTask(input, config as ArrayList<*>?, completion, 9)
                task.target = value
                return task
            }
        }
    }

    /**
     * Runs the body for kind from the step named by label. Each branch first calls throwOnFailure
     * on the incoming result, so a failed resumption rethrows at the point where the body
     * suspended. A branch returns COROUTINE_SUSPENDED whenever a nested call suspends and leaves
     * label set for the next resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // The input state must be released on every exit, whether normal or failing, so
                // each path in this branch ends in InputStateUtils.release.
                val inputState = state as InputState
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means the flow collection suspended and has now resumed. A failure
                // carried by the result still releases the input state before it propagates.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        InputStateUtils.release(inputState)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        // The text state becomes a flow here: a StateReader over the text feeds a
                        // snapshot flow block, and BlockFlow wraps that block so it can be
                        // collected.
                        val text = source as MutableState<Any?>
                        val reader = StateReader(text, 0)
                        val block = SnapshotFlowBlock(reader, null)
                        val flow = BlockFlow(block)
                        // This collector receives each value of the text flow, together with the
                        // input state, service, owner and IME config.
                        val collector = SessionCollector(
                            inputState,
                            target as InputService,
                            input as FieldOwner,
                            config as ImeConfig,
                            0
                        )
                        // label is set before collecting, so if collect suspends, the resume
                        // enters the label 1 branch above instead of starting again.
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        InputStateUtils.release(inputState)
                        throw e
                    }
                }
                // Reached either when collection finished without suspending or after the label 1
                // resume checked its result.
                InputStateUtils.release(inputState)
                return Unit
            }
            1 -> {
                var unitResult: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val requester = source as ViewRequester
                    val fieldValue = target as FieldValue
                    // The text config supplies the style, density and font resolver that the empty
                    // text case below needs.
                    val textConfig = (state as InputState).textConfig
                    val layout = (input as LayoutHolder).layoutResult
                    val offsetMap = config as OffsetMap
                    label = 1
                    // The cursor sits at the larger end of the selection, mapped from an original
                    // offset to a transformed one.
                    val offset = offsetMap.toTransformed(Ranges.max(fieldValue.selection))
                    val bounds: Bounds
                    // Chooses which character's cursor rectangle to use. Inside the text, the
                    // offset itself is used. At or past the end, the previous character is used:
                    // offset 5 in a five character text takes rectangle 4. Offset 0 in an empty
                    // text has no character, so a one pixel wide box is built instead.
                    if (offset < layout.input.text.chars.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: use the height of one line of default text (low 32 bits of the packed size).
                        val size = TextSizing.defaultTextSize(textConfig.style, textConfig.density, textConfig.fontResolver)
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The request may suspend. label was already set to 1, so the resume only
                    // checks the result and returns Unit.
                    val requested = requester.request(bounds, this)
                    if (requested === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            2 -> {
                val holder = input as SessionHolder
                val platform = source as PlatformInput
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    val view = platform.view
                    // One InputManagerWrapper is shared by the session and, when the flag is on,
                    // by the SessionTask launched in the caller's scope, so both use the same
                    // wrapper for the platform view.
                    val inputManager = InputManagerWrapper(view)
                    val session = InputSession(platform.view, InputCallback(config as InputConnectionHost), inputManager)
                    // When Flags.enabled is true, a SessionTask built from the holder and the
                    // shared input manager is launched in the scope before the session starts.
                    if (Flags.enabled) {
                        CoroutineUtils.launch(scope, null, null, SessionTask(holder, inputManager, null, 5), 3)
                    }
                    // The optional callback receives the session before the session is published
                    // to the holder.
                    val onSession = target as Function1<Any?, *>?
                    onSession?.invoke(session)
                    // The holder keeps this session only while startInput is running. Every
                    // failing exit below sets activeSession back to null.
                    holder.activeSession = session
                    try {
                        label = 1
                        // Whatever startInput returns, this body reports suspension. Any later
                        // resumption ends in a throw, so the coroutine never completes with a
                        // value.
                        platform.startInput(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        holder.activeSession = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        // A normal resumption has no value to produce, so NothingValueException is
                        // thrown. Like a failure, it clears the active session first.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        holder.activeSession = null
                        throw e
                    }
                }
            }
            3 -> {
                // The payment amount comes from config. It is unwrapped with !! inside the try
                // block, so a null amount ends in the failure state instead of reaching the
                // client.
                val amount = config as Double?
                val viewModel = input as ImpotsViewModel
                val resultState = viewModel.resultState
                var resultFlow: WritableFlow = resultState
                val loading = viewModel.loading
                val suspended = COROUTINE_SUSPENDED
                // newState is what the result flow receives at the end: a SuccessState on the
                // success path or a FailureResult built from failure.
                lateinit var newState: Any
                var targetFlow: WritableFlow = resultFlow
                lateinit var failure: Exception
                // The labeled runs act as jumps. Leaving paid means newState is already set,
                // leaving failed means a FailureResult is built from failure, and leaving notified
                // goes straight to reading the response.
                run paid@{
                    run failed@{
                        var response: PaymentResponse? = null
                        run notified@{
                            var executed: Any? = null
                            var savedFlow: WritableFlow = resultFlow
                            if (label != 0) {
                                if (label != 1) {
                                    // Label 2 resumes after the notification. The response and
                                    // both flows were saved in state, source and target before the
                                    // body suspended, so they are restored here.
                                    if (label != 2) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    targetFlow = target as WritableFlow
                                    resultFlow = source as WritableFlow
                                    response = state as PaymentResponse?
                                    try {
                                        ResultKt.throwOnFailure(result)
                                        return@notified
                                    } catch (e: Exception) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                // Label 1 resumes after the payment call. Its result is the
                                // payment response, and state held the flow saved before
                                // suspending.
                                resultFlow = source as WritableFlow
                                savedFlow = state as WritableFlow
                                try {
                                    ResultKt.throwOnFailure(result)
                                    executed = result
                                } catch (e: Exception) {
                                    failure = e
                                    resultFlow = savedFlow
                                    return@failed
                                }
                            } else {
                                ResultKt.throwOnFailure(result)
                                // Loading is switched on and the result state set to Loading
                                // before the client is touched. Every path that reaches the end
                                // switches loading off again.
                                loading.updateState(null, true)
                                resultState.updateState(null, Loading)
                                try {
                                    val client = viewModel.client
                                    val value: Double = amount!!
                                    // Both state and source keep the result flow, so a label 1
                                    // resume can restore resultFlow and savedFlow.
                                    state = resultFlow
                                    source = resultFlow
                                    label = 1
                                    // ensureReady runs before execute. An Exception from either
                                    // call is caught and becomes the FailureResult instead of
                                    // escaping the coroutine.
                                    client.ensureReady()
                                    executed = client.execute(TreasuryPayment(client, value, null), this)
                                } catch (e: Exception) {
                                    failure = e
                                    return@failed
                                }
                                if (executed === suspended) {
                                    return suspended
                                }
                                savedFlow = resultState
                            }
                            var sent: Any? = null
                            try {
                                response = executed as PaymentResponse?
                                val notifier = viewModel.notifier
                                // The notification body is the formatted amount followed by a
                                // fixed French sentence.
                                val body = Formatting.formatAmount(amount) +
                                    " BC vers\u00e9s au Tr\u00e9sor de la R\u00e9publique."
                                // The response and both flows are saved before notify, so the
                                // label 2 resume can rebuild them.
                                state = response
                                source = savedFlow
                                target = resultFlow
                                label = 2
                                sent = notifier.notify("\ud83c\udfdb\ufe0f Versement au Tr\u00e9sor", body, this)
                            } catch (e: Exception) {
                                failure = e
                                resultFlow = savedFlow
                                return@failed
                            }
                            if (sent === suspended) {
                                return suspended
                            }
                            targetFlow = resultFlow
                            resultFlow = savedFlow
                        }
                        try {
                            // A null message falls back to a fixed default text. A null response
                            // throws here, and that exception is reported as a failure.
                            val message = response!!.message
                            newState = SuccessState(message ?: "Versement au Tr\u00e9sor effectu\u00e9")
                            return@paid
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // errorMessage turns the caught exception into the text that FailureResult
                    // carries.
                    newState = FailureResult(CommonUtils.errorMessage(failure))
                    targetFlow = resultFlow
                }
                (targetFlow as StateCell).updateState(null, newState)
                loading.updateState(null, false)
                return Unit
            }
            4 -> {
                // Moves a seekable transition to targetValue. Label 1 resumes after the mutex is
                // taken, 2 after a frame, 3 after composition, 4 after the seek animation and 5
                // after finishSeek.
                val targetVector = SeekableState.TARGET_VECTOR
                val unitResult = Unit
                val transition = config as TransitionHandle
                var velocity = SeekableState.ZERO_VELOCITY
                val targetValue = input
                val seekable = target as SeekableState
                val suspended = COROUTINE_SUSPENDED
                run animate@{
                    run settle@{
                        run frame@{
                            val lock: AsyncLock
                            val owner: SeekableState
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                ResultKt.throwOnFailure(result)
                                                seekable.updateFraction(0.0f)
                                                return unitResult
                                            }
                                            ResultKt.throwOnFailure(result)
                                            return@animate
                                        }
                                        ResultKt.throwOnFailure(result)
                                        return@settle
                                    }
                                    ResultKt.throwOnFailure(result)
                                    return@frame
                                }
                                owner = source as SeekableState
                                lock = state as AsyncLock
                                ResultKt.throwOnFailure(result)
                            } else {
                                ResultKt.throwOnFailure(result)
                                // If the requested target differs from the current one, running
                                // animations end and the fraction resets to 0. The transition then
                                // restarts at play time 0, going from the previous target toward
                                // the new one.
                                val previous = seekable.targetState.value
                                if (!targetValue!!.equals(previous)) {
                                    SeekableState.endAnimations(seekable)
                                    seekable.updateFraction(0.0f)
                                    transition.updateTarget(targetValue)
                                    transition.setPlayTimeNanos(0L)
                                    seekable.updateCurrent(previous)
                                    seekable.targetState.value = targetValue
                                }
                                // The mutex guards the read of composedTarget. The lock and its
                                // owner are saved in state and source in case lock suspends.
                                lock = seekable.mutex
                                state = lock
                                source = seekable
                                label = 1
                                if (lock.lock(this) === suspended) {
                                    return suspended
                                }
                                owner = seekable
                            }
                            // The lock is released in finally, so it is freed even if reading
                            // composedTarget throws.
                            val composed = try {
                                owner.composedTarget
                            } finally {
                                lock.unlock(null)
                            }
                            // If composition has already reached the target, the frame wait and
                            // the composition wait are both skipped.
                            if (targetValue!!.equals(composed)) {
                                return@settle
                            }
                            // The scratch fields are cleared before the next suspension, because
                            // the later steps rebuild everything from seekable, targetValue and
                            // transition.
                            state = null
                            source = null
                            label = 2
                            var waited: Any?
                            if (seekable.frameTimeNanos == Long.MIN_VALUE) {
                                val callback = seekable.frameCallback
                                waited = FrameClocks.clockOf(context).withFrameNanos(callback, this)
                                if (waited !== suspended) {
                                    waited = unitResult
                                }
                            } else {
                                waited = seekable.waitForFrame(this)
                                if (waited !== suspended) {
                                    waited = unitResult
                                }
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableState.awaitComposition(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    val current = seekable.currentState
                    val fraction = seekable.fractionState
                    // Nothing is animated when the current state already equals the target.
                    if (current.value == targetValue) {
                        return unitResult
                    }
                    // Seek data is rebuilt only when the fraction is below 1 and there is either
                    // no seek data or seek data that still carries a spec.
                    if (fraction.floatValue < 1.0f) {
                        var seekData = seekable.seekData
                        if (seekData == null || seekData.spec != null) {
                            val spec = if (seekData != null) seekData.spec else null
                            if (spec != null) {
                                val progressNanos = seekData!!.progressNanos
                                val startVector = seekData.startVector
                                var initialVelocity = seekData.initialVelocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // With a spec, the new initial velocity is read from the spec at
                                // the current progress. The zero velocity is used as the starting
                                // value when none was stored.
                                velocity = spec.velocityAt(progressNanos, startVector, targetVector, initialVelocity) as Vector1
                            } else if (seekData != null && seekData.progressNanos != 0L) {
                                // Without a spec but with some progress, the velocity is one full
                                // fraction per duration. For example, 500,000,000 ns is 0.5 s and
                                // gives a velocity of 2.0. A duration of Long.MIN_VALUE means the
                                // state's total duration is used, and a duration that is not
                                // positive leaves the velocity unchanged.
                                val durationNanos = seekData.durationNanos
                                val durationSeconds =
                                    (if (durationNanos == Long.MIN_VALUE) seekable.totalDurationNanos else durationNanos) / 1E9f
                                if (!(durationSeconds <= 0.0f)) {
                                    velocity = Vector1(1.0f / durationSeconds)
                                }
                            }
                            if (seekData == null) {
                                seekData = SeekData()
                            }
                            val startVector = seekData.startVector
                            seekData.spec = null
                            seekData.done = false
                            // The new seek starts from the current fraction and plays only the
                            // remaining part. With a fraction of 0.25 and a total of 400,000,000
                            // ns, animationDurationNanos is 300,000,000 ns.
                            seekData.startFraction = fraction.floatValue
                            startVector.assign(fraction.floatValue, 0)
                            seekData.durationNanos = seekable.totalDurationNanos
                            val duration = seekData.durationNanos
                            seekData.progressNanos = 0L
                            seekData.initialVelocity = velocity
                            seekData.animationDurationNanos = CommonUtils.roundToLong((1.0 - fraction.floatValue) * duration)
                            seekable.seekData = seekData
                        }
                    }
                    state = null
                    source = null
                    label = 4
                    if (SeekableState.runSeekAnimation(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // After the animation, the current state becomes the target, finishSeek runs and
                // the fraction returns to 0. A resume at label 5 performs only that last step.
                seekable.updateCurrent(targetValue)
                label = 5
                if (SeekableState.finishSeek(seekable, this) === suspended) {
                    return suspended
                }
                seekable.updateFraction(0.0f)
                return unitResult
            }
            5 -> {
                // Drives back progress from an event flow. With more than one entry, it prepares
                // the top entry and the one below it, collects events into the progress state, and
                // pops the top entry when collection ends normally.
                val progress = input as MutableFloatState
                val inPredictiveBack = config as MutableState<Any?>
                val navigator = target as StackNavigator
                val entries = source as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                var entry: StackEntry? = null
                run done@{
                    run cancelled@{
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = state as StackEntry?
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            val events = state as EventFlow
                            // With one entry or none, nothing is prepared and entry stays null.
                            // The later steps check the size again and skip the pop.
                            if ((entries.value as List<*>).size > 1) {
                                progress.floatValue = 0.0f
                                entry = (entries.value as List<*>).last() as StackEntry
                                navigator.prepare(entry!!)
                                navigator.prepare(
                                    (entries.value as List<*>).get((entries.value as List<*>).size - 2) as StackEntry
                                )
                            }
                            try {
                                val collector = ProgressCollector(entries, inPredictiveBack, progress)
                                // The top entry is saved in state before collecting, so a label 1
                                // resume can restore it for the pop.
                                state = entry
                                label = 1
                                if (events.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        try {
                            if ((entries.value as List<*>).size > 1) {
                                inPredictiveBack.value = false
                                // pop is called with false as its second argument. If pop throws
                                // CancellationException, the flag reset after the cancelled block
                                // still runs.
                                navigator.pop(entry!!, false)
                            }
                            return@done
                        } catch (e: CancellationException) {
                        }
                    }
                    if ((entries.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    val pointerScope = source as PointerScope
                    // The handler combines the caller's scope with the two callbacks and the press
                    // state. awaitGestures runs it against pointerScope, and this body completes
                    // when that call completes.
                    val handler = GestureHandler(
                        scope,
                        target as Function3<*, *, *, *>,
                        input as Function1<*, *>,
                        config as PressState,
                        null
                    )
                    label = 1
                    if (Gestures.awaitGestures(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                // Runs a recomposer in the caller's job. It registers that job as runnerJob, adds
                // a snapshot apply observer, records the recomposer info in the shared running
                // set, invalidates the known compositions and runs the recompose block. Both exits
                // dispose the observer and release runnerJob.
                lateinit var parentJob: Job
                lateinit var observerHandle: ObserverHandle
                run finished@{
                    lateinit var failure: Throwable
                    run failed@{
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            parentJob = CoroutineUtils.jobOf((source as CoroutineScope).coroutineContext)
                            val recomposer = target as Recomposer
                            // Under the state lock, the recomposer must not be closed, must be
                            // past ShuttingDown and must not already have a runner job. Otherwise
                            // the body throws before registering anything.
                            synchronized(recomposer.stateLock) {
                                val cause = recomposer.closeCause
                                if (cause != null) {
                                    throw cause
                                }
                                if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                                    throw IllegalStateException("Recomposer shut down")
                                }
                                if (recomposer.runnerJob != null) {
                                    throw IllegalStateException("Recomposer already running")
                                }
                                recomposer.runnerJob = parentJob
                                recomposer.refreshState()
                            }
                            val applyObserver = SharedCallback(17, target as Recomposer)
                            // Global snapshot state is advanced before the observer is added. The
                            // observer list is then replaced by a new list under
                            // SnapshotState.lock.
                            SnapshotState.advanceGlobal(SnapshotState.emptyAction)
                            synchronized(SnapshotState.lock) {
                                SnapshotState.applyObservers = SnapshotState.applyObservers + applyObserver
                            }
                            // This handle is disposed on both the success exit and the failure
                            // exit below.
                            observerHandle = ObserverHandle(4, applyObserver)
                            val info = (target as Recomposer).info
                            // Adds this recomposer's info to the shared running set with a compare-and-set loop.
                            var runningInfos: StateCell
                            var value: Any?
                            var set: OrderedSet
                            do {
                                runningInfos = Recomposer.runningInfos
                                value = runningInfos.value
                                set = value as OrderedSet
                                val end = EndMarker.INSTANCE
                                val links = set.links
                                // If info is already in the set, set stays identical to value,
                                // which ends the loop without writing.
                                if (!links.containsKey(info)) {
                                    // An empty set gets info as both first and last, with end
                                    // markers on both sides. Otherwise the old last element is
                                    // relinked to point forward to info, and info becomes the new
                                    // last.
                                    if (set.isEmpty()) {
                                        val updated = links.adding(info, Links(end, end))
                                        set = OrderedSet(info, info, updated)
                                    } else {
                                        val last = set.last
                                        val lastLinks = links.get(last)!! as Links
                                        val updated = links.adding(last, Links(lastLinks.previous, info))
                                            .adding(info, Links(last, end))
                                        set = OrderedSet(set.first, info, updated)
                                    }
                                }
                                if (value === set) {
                                    break
                                }
                                // A null current value is passed as the NULL marker for the
                                // compare-and-set. A failed update reads runningInfos again and
                                // retries.
                                val nullMarker = Markers.NULL
                                if (value == null) {
                                    value = nullMarker
                                }
                            } while (!runningInfos.updateState(value, set))
                            var collected: Any? = null
                            try {
                                val owner = target as Recomposer
                                // The composition list is read under the state lock, and each
                                // composition is then invalidated outside the lock, so the first
                                // pass recomposes everything.
                                val compositions = synchronized(owner.stateLock) {
                                    owner.knownCompositions()
                                }
                                val size = compositions.size
                                for (index in 0 until size) {
                                    (compositions.get(index) as TrackedComposition).invalidateAll()
                                }
                                // The recompose action and the frame clock run inside
                                // coroutineScope, so this body resumes only when that block
                                // finishes or fails.
                                val block = ScopedBlock(input as RecomposeAction, config as UiFrameClock, null, 24)
                                // parentJob and the observer handle are saved before suspending,
                                // so the label 1 resume can run the same cleanup.
                                source = parentJob
                                state = observerHandle
                                label = 1
                                collected = CoroutineUtils.coroutineScope(block, this)
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                            if (collected === suspended) {
                                return suspended
                            }
                            return@finished
                        } else {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            observerHandle = state as ObserverHandle
                            parentJob = source as Job
                            try {
                                ResultKt.throwOnFailure(result)
                                return@finished
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                    }
                    // Failure path: the same cleanup as the success path, after which the caught
                    // throwable is rethrown.
                    observerHandle.dispose()
                    val recomposer = target as Recomposer
                    synchronized(recomposer.stateLock) {
                        // runnerJob is cleared only if it is still this body's job, so a runner
                        // installed by another call is left in place.
                        if (recomposer.runnerJob === parentJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.refreshState()
                    }
                    // The recomposer info is unregistered on the failure path here and on the
                    // success path below.
                    RecomposerInfo.unregister((target as Recomposer).info)
                    throw failure
                }
                observerHandle.dispose()
                val recomposer = target as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === parentJob) {
                        recomposer.runnerJob = null
                    }
                    recomposer.refreshState()
                }
                RecomposerInfo.unregister((target as Recomposer).info)
                return Unit
            }
            8 -> {
                val db: WorkDatabase = source as WorkDatabase_Impl
                var unitResult: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    // An initial Unit is sent so the observer block has one item to process before
                    // any notification from the table observer.
                    val invalidations = Channels.create(-1, 6, null)
                    val observer = TableObserver(input as Array<String>, invalidations)
                    invalidations.trySend(unitResult)
                    if (scope.coroutineContext.get(TransactionContext.KEY) != null) {
                        throw ClassCastException()
                    }
                    // The query dispatcher is cached in the database's backing field map under
                    // QueryDispatcher. It is built from internalQueryExecutor on first use and
                    // reused on later calls.
                    val backingFields = db.backingFieldMap
                    var dispatcher = backingFields.get("QueryDispatcher")
                    if (dispatcher == null) {
                        val executor = db.internalQueryExecutor
                        if (executor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                            throw NullPointerException()
                        }
                        dispatcher = CoroutineUtils.dispatcherOf(executor)
                        backingFields.put("QueryDispatcher", dispatcher)
                    }
                    val queryDispatcher = dispatcher as Dispatcher
                    val results = Channels.create(0, 7, null)
                    // The observer block runs on the query dispatcher and sends into results.
                    // emitAll forwards those results to the collector, and this body finishes when
                    // emitAll does.
                    CoroutineUtils.launch(
                        scope,
                        queryDispatcher,
                        null,
                        ObserverBlock(db, observer, invalidations, config as QueryCallable, results, null, 6),
                        2
                    )
                    val collector = target as Collector
                    label = 1
                    val emitted = FlowUtils.emitAll(collector, results, true, this)
                    if (emitted === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                val collected: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = state as Iterator<*>
                        items = target as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        collected = result
                    } else {
                        collected = source
                        iterator = state as Iterator<*>
                        items = target as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        if (result as Boolean) {
                            items.add(Item(1, null))
                            target = items
                            state = iterator
                            source = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    collected = target
                    val entries: Iterable<*> = input as List<*>
                    items = config as ArrayList<Any?>
                    iterator = entries.iterator()
                }
                // The return value is whatever create stored in target, and it is returned once
                // the iterator is exhausted. An empty input list returns it at once.
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                target = items
                state = iterator
                source = collected
                label = 1
                throw NullPointerException()
            }
        }
    }
}
