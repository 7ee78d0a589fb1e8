/*
 * Runs one of fourteen suspendable task bodies, chosen by caseIndex, as a resumable state machine.
 * invoke casts its arguments, asks p for a fresh instance with the same caseIndex and payload
 * bound to the given continuation, then starts it with s(Unit). s switches on caseIndex, then on
 * label: label 0 is the first entry, where the body does its work and sets label before each
 * suspending call. A non-zero label is a resume, where the start work is skipped and c carries the
 * result. payload holds each case's target object, and case 11 also uses it to keep its scope
 * between suspensions.
 */
package app.tasks

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.data.stats.Citizen
import errors.ErrorMapper

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import p0.x3
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import api.errors.UiStateIdle
import app.viewmodel.AccountViewModel
import app.viewmodel.SiteImportViewModel

// caseIndex choisit le corps de lambda execute par cette coroutine
class TaskCoroutine : u9.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Step to resume at: 0 before the first run, then the suspension point last reached; a value
     * the current case does not expect makes s throw IllegalStateException.
     */
    var label = 0
    /**
     * Selects the body in both p and s; it is set once in a constructor and copied into every
     * instance p creates.
     */
    val caseIndex: Int
    /**
     * Input for the current case, cast inside s to the type that case needs; case 2 stores its
     * block here and case 11 its scope.
     */
    var payload: Any? = null

    // Pour le cas 11 : la portee est renseignee par p()
    constructor(arity: Int, completion: s9.c_2<*>?) : super(arity, completion) {
        // arity is handed to the base class unchanged; payload stays null until p stores the scope
        // in it.
        this.caseIndex = 11
    }

    // Pour le cas 2 : bloc suspendu a executer
    constructor(block: Function1<Any?, Any?>, completion: s9.c_2<*>?) : super(2, completion) {
        // Arity is fixed at 2 to match the two arguments invoke receives.
        this.caseIndex = 2
        this.payload = block
    }

    /**
     * Used for every case other than 2 and 11; c becomes caseIndex, so p can rebuild any such case
     * from payload alone.
     */
    constructor(context: Any?, completion: s9.c_2<*>?, c: Int) : super(2, completion) {
        this.caseIndex = c
        this.payload = context
    }

    /**
     * p makes a new instance bound to continuation, and s(Unit) runs it until it first suspends or
     * finishes; the caller gets either COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as s9.c_2<*>
        return when (caseIndex) {
            // The value of s is dropped and the sentinel returned, which matches case 9, whose
            // body returns the sentinel on every path that does not throw.
            9 -> {
                (p(scope, continuation) as TaskCoroutine).s(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (p(scope, continuation) as TaskCoroutine).s(Unit)
        }
    }

    /**
     * Each call yields a new instance whose label starts at 0, so a run never reuses this
     * instance's state. Case 11 stores c, the scope given to invoke, instead of payload, and any
     * index above 12 becomes 13.
     */
    override fun p(c: Any?, continuation: s9.c_2<*>?): s9.c_2<*> {
        return when (caseIndex) {
            0 -> TaskCoroutine(payload, continuation, 0)
            1 -> TaskCoroutine(payload, continuation, 1)
            2 -> TaskCoroutine(payload as Function1<Any?, Any?>, continuation)
            3 -> TaskCoroutine(payload, continuation, 3)
            4 -> TaskCoroutine(payload, continuation, 4)
            5 -> TaskCoroutine(payload, continuation, 5)
            6 -> TaskCoroutine(payload, continuation, 6)
            7 -> TaskCoroutine(payload, continuation, 7)
            8 -> TaskCoroutine(payload, continuation, 8)
            9 -> TaskCoroutine(payload, continuation, 9)
            10 -> TaskCoroutine(payload, continuation, 10)
            11 -> {
                val coroutine = TaskCoroutine(2, continuation)
                coroutine.payload = c
                coroutine
            }
            12 -> TaskCoroutine(payload, continuation, 12)
            else -> TaskCoroutine(payload, continuation, 13)
        }
    }

    override fun s(c: Any?): Any? {
        // Each call's result is compared with this value by identity (===); returning it tells the
        // caller the body has paused.
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 makes one na.x_2.f call with a b9.d_2 built from payload; it returns the
            // sentinel if that call suspends, otherwise Unit, and Unit again on resume.
            0 -> {
                var result: Any = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val target = payload as j0.g_2
                    label = 1
                    val outcome = na.x_2.f(b9.d_2(target, null, 3), this)
                    if (outcome === suspended) result = suspended
                }
                return result
            }
            1 -> {
                // Case 1 sets only label 2 before calling the node's handler, but its resume check
                // also accepts 1.
                val node = payload as a2.p0_2
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val handler: PointerInputEventHandler = node.x
                    label = 2
                    if (handler.invoke(node, this) === suspended) return suspended
                }
                return Unit
            }
            // Case 2 runs the stored block with this as its continuation and returns Unit once the
            // block completes.
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val block = payload as Function1<Any?, Any?>
                    label = 1
                    if (block.invoke(this) === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                // Case 3 sets loadingState to UiStateIdle only after reset completes, either at
                // once or on resume; reset's own result is not used.
                val viewModel = payload as AccountViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val repository = viewModel.repository
                    label = 1
                    if (repository.reset(this) === suspended) return suspended
                }
                viewModel.loadingState.i(null, UiStateIdle)
                return Unit
            }
            4 -> {
                // Case 4 shows loading, fetches the citizen, then publishes a success or failure
                // message and clears loading.
                val vm = payload as SiteImportViewModel
                val _resultState = vm.resultState
                val _loadingState = vm.loadingState
                var response: Any? = c
                // run yields the state to publish; exceptions from getCitizen, from the resumed
                // result and from the cast become a FailureResult through ErrorMapper instead of
                // leaving s.
                val newState: Any = run {
                    if (label != 0) {
                        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        try {
                            o9.a_2.e(response)
                        } catch (e: Exception) {
                            return@run FailureResult(ErrorMapper.toApiError(e))
                        }
                    } else {
                        o9.a_2.e(response)
                        // Both states are set before the call, so they already show loading while
                        // getCitizen is pending.
                        _loadingState.i(null, true)
                        _resultState.i(null, Loading)
                        try {
                            label = 1
                            response = vm.api.getCitizen(this)
                        } catch (e: Exception) {
                            return@run FailureResult(ErrorMapper.toApiError(e))
                        }
                        // Tested after the try so a suspension is not taken for a response; on
                        // resume the response arrives as c.
                        if (response === suspended) return suspended
                    }
                    try {
                        val citizen = response as Citizen
                        // hasWallet is nullable and null counts as no wallet. Example: a balance
                        // of 12 gives "Portefeuille actif — solde : 12 BC"; a null balance shows
                        // "?" in its place.
                        if (citizen.hasWallet == true) {
                            val bc = citizen.balance
                            SuccessState("Portefeuille actif — solde : ${(bc ?: "?").toString()} BC")
                        } else {
                            SuccessState("Portefeuille non encore créé côté serveur")
                        }
                    } catch (e: Exception) {
                        FailureResult(ErrorMapper.toApiError(e))
                    }
                }
                // The result is set first and loading turned off second, on every path that
                // reaches here.
                _resultState.i(null, newState)
                _loadingState.i(null, false)
                return Unit
            }
            // Case 5 makes one o.w0_2.V call on payload and returns Unit once it completes.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val target = payload as o.w0_2
                    label = 1
                    if (o.w0_2.V(target, this) === suspended) return suspended
                }
                return Unit
            }
            6 -> {
                // Case 6 collects flow from target.v with an l0.k0_2 collector built from a new
                // ca.t_2 and target; it returns Unit only after that call completes.
                val target = payload as x3
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val ref = ca.t_2()
                    val flow = target.v.a()
                    val collector = l0.k0_2(3, ref, target)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return Unit
            }
            7 -> {
                // Case 7 follows case 6, with three new ca.t_2 objects and an index of 1 passed to
                // its collector.
                val target = payload as q.a0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val firstRef = ca.t_2()
                    val secondRef = ca.t_2()
                    val thirdRef = ca.t_2()
                    val flow = target.v.a()
                    val collector = l0_2(firstRef, secondRef, thirdRef, target, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return Unit
            }
            8 -> {
                // Case 8 makes one mb.d_2.i call on payload with a null second argument.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val target = payload as q.f0_2
                    label = 1
                    if (mb.d_2.i(target, null, this) === suspended) return suspended
                }
                return Unit
            }
            9 -> {
                // Case 9 loops over node: while node.A is set it makes the na.p_2(28) call and
                // then calls d on A, and while node.F is set it calls a on F. Every path that does
                // not throw returns the sentinel.
                val node = payload as q.p0_2
                run resume@{
                    // On resume, label 1 means F's call completed, so the loop starts; label 2
                    // means the A call completed, so d runs on A before F is checked.
                    if (label != 0) {
                        if (label == 1) {
                            o9.a_2.e(c)
                            return@resume
                        }
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        o9.a_2.e(c)
                        val animation = node.A
                        if (animation != null) {
                            (animation as q.b1_2).d()
                        }
                    } else {
                        o9.a_2.e(c)
                    }
                    val channel = node.F
                    if (channel != null) {
                        // label is set before each suspending call so the next resume lands on the
                        // matching branch above.
                        label = 1
                        if (channel.a(this) === suspended) return suspended
                    }
                }
                // Boucle infinie : attend une frame tant qu'une animation existe, puis le canal
                while (true) {
                    // A and F are read again on each pass, so a value cleared or replaced on node
                    // between resumes is honoured.
                    if (node.A != null) {
                        val frameCallback = na.p_2(28)
                        label = 2
                        val context = i
                        if (s0.p_2.s(context).a(e1.a_2(frameCallback, 1), this) === suspended) {
                            // Breaking out returns the sentinel; the next resume re-enters through
                            // the label checks and then comes back to this loop.
                            break
                        }
                        val animation = node.A
                        if (animation != null) {
                            (animation as q.b1_2).d()
                        }
                    }
                    val channel = node.F
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            10 -> {
                // Case 10 calls a on payload with ra.s_2.h; it returns the sentinel if that call
                // suspends, otherwise Unit.
                var result: Any = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val target = payload as qa.s_2
                    label = 1
                    val outcome = target.a(ra.s_2.h, this)
                    if (outcome === suspended) result = suspended
                }
                return result
            }
            11 -> {
                // Case 11 repeats the na.p_2(28) call while na.x_2.r holds for the scope's
                // context, and returns Unit once it no longer does.
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = payload as CoroutineScope
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    scope = payload as CoroutineScope
                }
                // Attend une frame tant que la portee est active
                while (na.x_2.r(scope.coroutineContext)) {
                    val frameCallback = na.p_2(28)
                    // The scope is put back into payload before each suspension so the resume
                    // branch can read it again.
                    payload = scope
                    label = 1
                    val context = i
                    if (s0.p_2.s(context).a(frameCallback, this) === suspended) return suspended
                }
                return Unit
            }
            12 -> {
                // Case 12 returns the na.x_2.f call's own result; on resume it returns c
                // unchanged.
                var result: Any? = c
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val channel = (payload as s.b1_2).f as pa.e_2
                    label = 1
                    result = na.x_2.f(t0_2(channel, null, 21), this)
                }
                return result
            }
            else -> {
                // Any index above 12 calls ConstraintTrackingWorker.e on payload and, like case
                // 12, returns that result, or c on resume.
                var result: Any? = c
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    val worker = payload as ConstraintTrackingWorker
                    label = 1
                    result = ConstraintTrackingWorker.e(worker, this)
                }
                return result
            }
        }
    }
}
