/*
 * Holds one two-argument function object whose invoke runs one of five UI bodies, chosen by
 * caseIndex, and each body reads its inputs by casting the five generic constructor fields to the
 * types it needs. Case 0 builds a node around a caller modifier plus a callback that writes into a
 * MutableState, then runs a content lambda and an overlay. Case 1 shows a mining countdown,
 * progress, result and button for a ReminderViewModel. Case 2 lists ParisMarket cards, case 3
 * shows radio status with a toggle, buffering and error output, and every other index shows a tax
 * payment form. Every body first passes bits of the changed argument to composer.O and, when that
 * returns false, calls only composer.R. Callbacks built inside are handed to g0 and, on later
 * passes, the value returned by L() is reused instead of building a new one.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.tasks.FlagSetter
import app.tasks.MiningButtonLabel
import app.tasks.MiningProgress
import app.tasks.StateWriter
import app.tasks.ValueBlock
import app.tasks.l1_2
import app.data.stats.RadioTrack
import app.ui.common.StateButtonLabel
import app.ui.common.showLabeledRow
import app.ui.common.showMessageCard
import app.ui.paris.ParisMarketCard
import app.ui.transfer.AmountFieldLabel
import app.viewmodel.ImpotsViewModel
import app.viewmodel.ParisViewModel
import app.viewmodel.RadioViewModel
import app.viewmodel.ReminderViewModel
import e2.x_2
import fr.ixmerix.app.core.TimeFormat
import fr.ixmerix.app.core.UiState
import fr.ixmerix.app.domain.model.ParisMarket
import p0.b0_2
import p0.c0_2
import p0.c4_2
import p0.d4_2
import p0.i2
import p0.s2_2
import p0.u3
import v.b1_2
import v.x0_2

/** Bodies of several composable lambdas; [caseIndex] selects which one runs. */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val caseIndex: Int,
) : (Any?, Any?) -> Any? {
    /**
     * composerArg must be an s0.o_2 and changedArg an Int in every case. Each case casts all its
     * fields before calling the composer, so a field of the wrong type fails with
     * ClassCastException before anything is emitted.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // caseIndex is a constructor val, so a given instance runs the same body on every call.
        when (caseIndex) {
            0 -> {
                // Case 0 expects, in order, a Modifier, a MutableState, a ComposableLambda, an
                // h0.c_2 and a no-argument function.
                val modifier = first as Modifier
                val layoutState = second as MutableState<Any?>
                val content = third as ComposableLambda
                val overlay = fourth as h0.c_2
                val onOverlayClick = fifth as Function0<*>
                val composer = composerArg as s0.o_2
                val changed = changedArg as Int
                // O receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed =
                // 0 gives (0, true). When O returns false, the whole body is replaced by the
                // single R() call in the else branch.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var onPositioned = composer.L()
                    // A new StateWriter wrapping layoutState is built only when L() yields exactly
                    // s0.k_2.a. It is then passed to g0, and otherwise whatever L() returned is
                    // reused.
                    if (onPositioned === s0.k_2.a) {
                        onPositioned = StateWriter(layoutState, 3)
                        composer.g0(onPositioned)
                    }
                    // The cached object is cast to a one-argument function, so StateWriter has to
                    // implement Function1 for this cast to succeed.
                    val boxModifier = x_2.l(modifier, onPositioned as Function1<*, *>)
                    val measurePolicy = v.l_2.d(g1.c_2.h, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = g1.a_2.c(boxModifier, composer)
                    val factory = g2.e_2.b
                    // From Z() through the five s0.p_2 calls, case 3 repeats the same sequence.
                    // Here composer.S chooses between k(factory) and j0(), and then measurePolicy,
                    // localMap, compositeKeyHash and materialized are each paired with a g2.e_2
                    // member.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    s0.p_2.C(g2.e_2.e, measurePolicy, composer)
                    s0.p_2.C(g2.e_2.d, localMap, composer)
                    s0.p_2.t(composer, compositeKeyHash, g2.e_2.f)
                    s0.p_2.x(composer, g2.e_2.g)
                    s0.p_2.C(g2.e_2.c, materialized, composer)
                    // The content lambda runs with a changed value of 0, and overlay.b gets the
                    // click callback. Both calls sit after the node's properties are passed on and
                    // before p(true).
                    content.invoke(composer, 0)
                    overlay.b(onOverlayClick, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            1 -> {
                // Case 1 expects a nullable Long, a ReminderViewModel and three states. A null
                // remaining means no countdown is shown, and it is also one of the conditions that
                // enable the mine button below.
                val remaining = first as Long?
                val vm = second as ReminderViewModel
                val intervalState = third as State<Any?>
                val mineState = fourth as State<Any?>
                val loadingState = fifth as State<Any?>
                val composer = composerArg as s0.o_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val typography = d4_2.a
                    val bodyMedium = (composer.j(typography) as c4_2).k
                    val colors = c0_2.a
                    u3.b(
                        "Un minerai de VeldaTo par intervalle serveur (annoncé : 1 h — la valeur réelle est celle renvoyée par l'API). L'app respecte strictement le cooldown.",
                        null, (composer.j(colors) as b0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer, 0, 0, 131066,
                    )
                    val empty = s0.k_2.a
                    // Each branch calls W with its own key and ends with p(false). This holds even
                    // for the null branch, which draws nothing.
                    if (remaining == null) {
                        composer.W(1515331124)
                        composer.p(false)
                    } else {
                        composer.W(1515331125)
                        val longValue = remaining.toLong()
                        // The label is the fixed French prefix followed by whatever
                        // TimeFormat.formatRemaining returns for the remaining value.
                        val text = "Prochain minage dans " + TimeFormat.formatRemaining(longValue)
                        val titleMedium = (composer.j(typography) as c4_2).h
                        u3.b(
                            text, null, (composer.j(colors) as b0_2).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleMedium, composer, 0, 0, 131066,
                        )
                        val remainingChanged = composer.f(remaining)
                        var progress = composer.L()
                        // MiningProgress is rebuilt whenever f(remaining) returns true or L()
                        // yields s0.k_2.a. The progress function therefore captures the remaining
                        // value of that pass along with intervalState.
                        if (remainingChanged || progress === empty) {
                            progress = MiningProgress(10, remaining, intervalState)
                            composer.g0(progress)
                        }
                        s2_2.b(progress as Function0<*>, b1_2.b(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48)
                        composer.p(false)
                    }
                    // mineState must hold a UiState. Failure shows the error's userMessage in a
                    // card, and Success shows data in a labelled row, cast to String so non-String
                    // data throws. Loading shows s2_2.a and Idle shows nothing. Any other UiState
                    // value emits an empty W/p pair and then throws NoWhenBranchMatchedException.
                    val mineResult = mineState.value as UiState<*>
                    if (mineResult is UiState.Failure) {
                        composer.W(-89645015)
                        showMessageCard(0, null, mineResult.error.userMessage(), composer)
                        composer.p(false)
                    } else if (mineResult is UiState.Success<*>) {
                        composer.W(-89642660)
                        showLabeledRow(0, null, mineResult.data as String, composer)
                        composer.p(false)
                    } else if (mineResult is UiState.Loading) {
                        composer.W(-89640703)
                        s2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.p(false)
                    } else {
                        if (mineResult != UiState.Idle) {
                            composer.W(-89646885)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(1516164250)
                        composer.p(false)
                    }
                    // The ValueBlock(13, vm) click handler is rebuilt whenever h(vm) returns true,
                    // as well as on the first pass.
                    val vmChanged = composer.h(vm)
                    var onMine = composer.L()
                    if (vmChanged || onMine === empty) {
                        onMine = ValueBlock(13, vm)
                        composer.g0(onMine)
                    }
                    // The button is enabled only when loadingState is false, remaining is null and
                    // vm.session reports a logged-in user. For example, with remaining = 120 and
                    // loading false it stays disabled until the countdown value becomes null. The
                    // label lambda MiningButtonLabel captures both remaining and loadingState.
                    p0.o_2.b(
                        onMine as Function0<*>, null,
                        !(loadingState.value as Boolean) && remaining == null && vm.session.isLoggedIn(),
                        null, null, null, null, null,
                        composableLambda(composer, -1004587882, true, MiningButtonLabel(2, remaining, loadingState)),
                        composer, 805306368, 506,
                    )
                } else {
                    composer.R()
                }
            }
            2 -> {
                // Case 2 expects an ArrayList of ParisMarket, nullable text for the empty case, a
                // ParisViewModel, a two-argument callback and a one-argument callback.
                val markets = first as ArrayList<*>
                val emptyText = second as String?
                val vm = third as ParisViewModel
                val onFirstClick = fourth as Function2<*, *, *>
                val onSecondClick = fifth as Function1<*, *>
                val composer = composerArg as s0.o_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // An empty list shows only the empty-state text. A null emptyText falls back
                    // to an empty string, so a Text call is still emitted.
                    if (markets.isEmpty()) {
                        composer.W(-619750202)
                        val text = emptyText ?: ""
                        val bodySmall = (composer.j(d4_2.a) as c4_2).l
                        u3.b(
                            text, null, (composer.j(c0_2.a) as b0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 0, 0, 131066,
                        )
                        composer.p(false)
                    } else {
                        composer.W(-619556297)
                        val size = markets.size
                        // Each market emits a card and then a p0.o_2.d call, so three markets give
                        // card, d, card, d, card, d. Elements are cast one at a time, so a
                        // non-ParisMarket element throws only when it is reached, after the
                        // earlier cards have been emitted.
                        for (index in 0 until size) {
                            ParisMarketCard(markets[index] as ParisMarket, vm, onFirstClick, onSecondClick, composer, 0)
                            p0.o_2.d(null, 0.0f, 0L, composer, 0)
                        }
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            3 -> {
                // Case 3 expects a status state, a RadioViewModel, and states for playing,
                // buffering and error text.
                val statusState = first as State<Any?>
                val vm = second as RadioViewModel
                val playingState = third as State<Any?>
                val bufferingState = fourth as State<Any?>
                val errorState = fifth as State<Any?>
                val composer = composerArg as s0.o_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The status handling follows case 1's pattern, except that Loading shows a
                    // fixed tuning message and Success expects a RadioTrack as its data.
                    val status = statusState.value as UiState<*>
                    if (status is UiState.Loading) {
                        composer.W(1563671007)
                        u3.b(
                            "Réglage de la fréquence…", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142,
                        )
                        composer.p(false)
                    } else if (status is UiState.Failure) {
                        composer.W(1563673281)
                        showMessageCard(0, null, status.error.userMessage(), composer)
                        composer.p(false)
                    } else if (status is UiState.Success<*>) {
                        composer.W(1229323155)
                        val track = status.data as RadioTrack
                        // A null track title falls back to a fixed default station title.
                        val title = track.title ?: "Bob Radio 24/7"
                        val typography = d4_2.a
                        val titleLarge = (composer.j(typography) as c4_2).g
                        u3.b(
                            title, null, 0L, 0L, v2.k_2.m, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                            1572864, 0, 131006,
                        )
                        val builder = StringBuilder()
                        // A null listener count is shown as "?". The bitrate part is appended only
                        // when bitrate is non-null, using toInt, so listeners null with bitrate
                        // 128 gives "? auditeurs · 128 kbit/s".
                        builder.append("${track.listeners ?: "?"} auditeurs")
                        val bitrate = track.bitrate
                        if (bitrate != null) {
                            builder.append(" · " + bitrate.toInt() + " kbit/s")
                        }
                        val details = builder.toString()
                        val bodySmall = (composer.j(typography) as c4_2).l
                        u3.b(
                            details, null, (composer.j(c0_2.a) as b0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 0, 0, 131066,
                        )
                        composer.p(false)
                    } else {
                        if (status != UiState.Idle) {
                            composer.W(1563669995)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(1229986369)
                        composer.p(false)
                    }
                    // A second node is built with the same sequence as case 0, using a policy from
                    // x0_2.a with v.h_2.g(12) and g1.c_2.r, over a plain Modifier.Companion.
                    val rowPolicy = x0_2.a(v.h_2.g(12), g1.c_2.r, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = g1.a_2.c(Modifier.Companion, composer)
                    val factory = g2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    s0.p_2.C(g2.e_2.e, rowPolicy, composer)
                    s0.p_2.C(g2.e_2.d, localMap, composer)
                    s0.p_2.t(composer, compositeKeyHash, g2.e_2.f)
                    s0.p_2.x(composer, g2.e_2.g)
                    s0.p_2.C(g2.e_2.c, materialized, composer)
                    val vmChanged = composer.h(vm)
                    var onToggle = composer.L()
                    // ValueBlock(17, vm) is rebuilt when h(vm) returns true or L() yields
                    // s0.k_2.a. Its label StateButtonLabel(playingState, 0) reads the playing
                    // state.
                    if (vmChanged || onToggle === s0.k_2.a) {
                        onToggle = ValueBlock(17, vm)
                        composer.g0(onToggle)
                    }
                    p0.o_2.b(
                        onToggle as Function0<*>, null, false, null, null, null, null, null,
                        composableLambda(composer, -1429627981, true, StateButtonLabel(playingState, 0)),
                        composer, 805306368, 510,
                    )
                    // The buffering message appears only when bufferingState is true. Both
                    // branches share the p(false) after them.
                    if (bufferingState.value as Boolean) {
                        composer.W(-1016926708)
                        u3.b(
                            "Mise en mémoire tampon…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(d4_2.a) as c4_2).l, composer, 6, 0, 131070,
                        )
                    } else {
                        composer.W(-1020712769)
                    }
                    composer.p(false)
                    // The toggle and buffering text come before this p(true), while the error card
                    // and the footer text come after it.
                    composer.p(true)
                    // errorState holds a nullable String, and a non-null value is shown in a
                    // message card.
                    val error = errorState.value as String?
                    if (error == null) {
                        composer.W(1230778635)
                    } else {
                        composer.W(1230778636)
                        showMessageCard(0, null, error, composer)
                    }
                    composer.p(false)
                    // The fixed French footer about the stream and background playback is drawn
                    // whatever the status is.
                    val bodySmall = (composer.j(d4_2.a) as c4_2).l
                    u3.b(
                        "Flux officiel : stream.example/radio/stream (Icecast MP3). La lecture continue en arrière-plan avec une notification système.",
                        null, (composer.j(c0_2.a) as b0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                        composer, 0, 0, 131066,
                    )
                } else {
                    composer.R()
                }
            }
            else -> {
                // Any caseIndex other than 0 to 3, including negatives, lands here. This case
                // expects an ImpotsViewModel, a MutableState holding the amount String, payment
                // and loading states, and a MutableState used for confirmation.
                val vm = first as ImpotsViewModel
                val amountState = second as MutableState<Any?>
                val paymentState = third as State<Any?>
                val loadingState = fourth as State<Any?>
                val confirmState = fifth as MutableState<Any?>
                val composer = composerArg as s0.o_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val bodyMedium = (composer.j(d4_2.a) as c4_2).k
                    u3.b(
                        "Comme sur le site : tu choisis le montant (minimum 1 BC) qui part vraiment sur le compte Trésor Public Bob. ptdr.",
                        null, (composer.j(c0_2.a) as b0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer, 0, 0, 131066,
                    )
                    // amountState must hold a non-null String, or this cast fails.
                    val amount = amountState.value as String
                    val keyboardOptions = l1_2(9, 123)
                    val baseModifier = Modifier.Companion
                    val fieldModifier = b1_2.b(baseModifier, 1.0f)
                    var onAmountChange = composer.L()
                    val empty = s0.k_2.a
                    // StateWriter(amountState, 11) is built only when L() yields s0.k_2.a, and
                    // there is no change check on amountState as there is on vm in other cases.
                    if (onAmountChange === empty) {
                        onAmountChange = StateWriter(amountState, 11)
                        composer.g0(onAmountChange)
                    }
                    i2.a(
                        amount, onAmountChange as Function1<*, *>, fieldModifier, false, null, AmountFieldLabel.content,
                        null, null, keyboardOptions, null, true, 0, 0, null,
                        null, composer, 1573296, 12779520, 8224696,
                    )
                    // Payment handling follows case 1, except that Loading shows a fixed "payment
                    // in progress" text instead of s2_2.a.
                    val payment = paymentState.value as UiState<*>
                    if (payment is UiState.Failure) {
                        composer.W(-1581385953)
                        val failure = paymentState.value as UiState.Failure
                        showMessageCard(0, null, failure.error.userMessage(), composer)
                        composer.p(false)
                    } else if (payment is UiState.Success<*>) {
                        composer.W(-1581382734)
                        val success = paymentState.value as UiState.Success<*>
                        showLabeledRow(0, null, success.data as String, composer)
                        composer.p(false)
                    } else if (payment is UiState.Loading) {
                        composer.W(-1581379941)
                        u3.b(
                            "Paiement en cours…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142,
                        )
                        composer.p(false)
                    } else {
                        if (payment != UiState.Idle) {
                            composer.W(-1581387487)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(-1778080129)
                        composer.p(false)
                    }
                    // The pay button needs loading to be false and a logged-in session; unlike
                    // case 1, there is no countdown condition. For example, if the user is logged
                    // in and loading is false, the button is enabled whatever the amount text is.
                    val enabled = !(loadingState.value as Boolean) && vm.session.isLoggedIn()
                    val buttonModifier = b1_2.b(baseModifier, 1.0f)
                    var onPay = composer.L()
                    // FlagSetter(confirmState, 12) is built once under the same first-pass rule.
                    // So the pay button acts on confirmState and does not call vm from this body.
                    if (onPay === empty) {
                        onPay = FlagSetter(confirmState, 12)
                        composer.g0(onPay)
                    }
                    // The label StateButtonLabel(loadingState, 1) follows the loading state. This
                    // button also receives a modifier from b1_2.b, which the radio toggle does
                    // not.
                    p0.o_2.b(
                        onPay as Function0<*>, buttonModifier, enabled, null, null, null, null, null,
                        composableLambda(composer, -1598877391, true, StateButtonLabel(loadingState, 1)),
                        composer, 805306422, 504,
                    )
                } else {
                    composer.R()
                }
            }
        }
        // Every case that does not throw returns Unit. The only exceptions are the failed casts
        // and the NoWhenBranchMatchedException branches above.
        return Unit
    }
}
