/*
 * Runs one of three suspendable bodies, picked by caseIndex, each making a single call built from
 * scope and owner. invoke gets a fresh copy through p and starts it with s(Unit). s uses label to
 * tell the first run (0) from a resume (1), and any other label throws. Each body returns Unit
 * once its call completes, or COROUTINE_SUSPENDED if the call suspends.
 */
package app.tasks

import j7.t_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// caseIndex choisit le corps de lambda execute par cette coroutine
class WalletRefreshCoroutine(
    val scope: a2.d0_2,
    val owner: ClickAction,
    completion: s9.c_2<*>?,
    val caseIndex: Int
) : u9.i_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 until the single call is made, then 1.
     */
    var label = 0

    /**
     * The branches are identical; caseIndex only matters inside p and s.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as s9.c_2<*>
        return when (caseIndex) {
            0 -> (p(coroutineScope, continuation) as WalletRefreshCoroutine).s(Unit)
            1 -> (p(coroutineScope, continuation) as WalletRefreshCoroutine).s(Unit)
            else -> (p(coroutineScope, continuation) as WalletRefreshCoroutine).s(Unit)
        }
    }

    /**
     * Each call makes a new instance with the same scope and owner and a label of 0; any index
     * other than 0 and 1 becomes 2.
     */
    override fun p(c: Any?, continuation: s9.c_2<*>?): s9.c_2<*> {
        return when (caseIndex) {
            0 -> WalletRefreshCoroutine(scope, owner, continuation, 0)
            1 -> WalletRefreshCoroutine(scope, owner, continuation, 1)
            else -> WalletRefreshCoroutine(scope, owner, continuation, 2)
        }
    }

    override fun s(c: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 passes a p1_2 built from scope, owner and null to na.x_2.f.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    label = 1
                    val result = na.x_2.f(p1_2(scope, owner, null), this)
                    if (result === suspended) return suspended
                }
                return Unit
            }
            // Case 1 passes scope and a q1_2 built from owner to t_2.h.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    label = 1
                    val result = t_2.h(scope, q1_2(owner, null, 0), this)
                    if (result === suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Any other index builds several callbacks from owner, with o1_2 created once with
                // 0 and once with 1, and passes them with a p0.d1_2(15) config and a new ca.u_2 to
                // t_2.h inside an s.z_2.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o9.a_2.e(c)
                } else {
                    o9.a_2.e(c)
                    // label is set before the call, so a resume after t_2.h suspends takes the
                    // label 1 branch and returns Unit.
                    label = 1
                    val ownerCallback = n1_2(owner, 0)
                    val startCallback = o1_2(owner, 0)
                    val endCallback = o1_2(owner, 1)
                    val ownerAction = b0_2(1, owner)
                    val wrappedCallback = q2_2(6, ownerCallback)
                    val wrappedStart = a_2(27, startCallback)
                    val config = p0.d1_2(15)
                    val floatConstant = s.b0_2.a
                    val ref = ca.u_2()
                    val result = t_2.h(
                        scope,
                        s.z_2(config, ref, null, wrappedCallback, ownerAction, endCallback, wrappedStart, null),
                        this
                    )
                    if (result === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
