/*
 * Compose building blocks for dialog screens: a confirm dialog, message and error cards, a waiting
 * row with a label, a titled card, a money row, a dispatcher over UI states and a money formatter.
 * Each composable calls composer.X with its own key and folds the caller's changed bits and the
 * composer.f/h comparisons into a dirty mask. It then either emits its UI or calls composer.R,
 * which happens when composer.O, given the mask test as its second argument, returns false.
 * Afterwards it stores a lambda holding its arguments in the d field of composer.r() when that is
 * non-null, so the same call can be replayed.
 */
package app.ui.dialog;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.tasks.CardContentLambda;
import app.tasks.SwitchLambda;
import app.tasks.TaxScreenLambda;
import app.ui.actions.ActionLambda;
import app.ui.buttons.ButtonLambda;
import app.ui.common.RestartLambda;
import app.ui.paris.MessageText;
import app.util.TextFormatter;

import e2.o0_2;

import g2.f_2;
import g2.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.x_2;

import n1.r_2;

import p0.b0_2;
import p0.c0_2;
import p0.c4_2;
import p0.d4_2;
import p0.s2_2;
import p0.u3;

import app.dispatch.m0;

import s0.l1_2;
import s0.n2_2;
import s0.o_2;
import s0.p_2;

import v.b1_2;
import v.l_2;
import v.s_2;

import java.util.Arrays;

public abstract class DialogComponents {
    /**
     * Built once when the class loads, with a fixed key and tracked set to false, wrapping a
     * SwitchLambda made with 28.
     */
    public static final ComposableLambda cachedLambda = new ComposableLambdaImpl(1949886394, false, new SwitchLambda(28));

    public static final void showConfirmDialog(String title, String body, String confirmLabel, Function0 onConfirm, Function0 onDismiss, o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(18371233);
        // Each argument owns a three-bit slot in the mask, where the higher marker means changed:
        // title 4 or 2, body 32 or 16, confirmLabel 256 or 128, onConfirm 2048 or 1024. Title and
        // confirmLabel are compared only when the caller left their bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | (composer.f(body) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty2 |= composer.f(confirmLabel) ? 256 : 128;
        }
        dirty2 |= composer.h(onConfirm) ? 2048 : 1024;
        // 9363 keeps bit 0 and the markers of five slots, and 9362 is the all-unchanged pattern 2
        // + 16 + 128 + 1024 + 8192. For example, title, body, label and onConfirm all equal, with
        // 8192 passed in changed for onDismiss, give 9362, so composer.O gets false.
        if (composer.O(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // onDismiss goes first. It is followed by four lambdas, each remembered under its own
            // fixed key with 54 as flags: a ButtonLambda over onConfirm and confirmLabel, an
            // ActionLambda over onDismiss, and MessageText over title and over body.
            p0.o_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-151978663, true, new ButtonLambda(16, onConfirm, confirmLabel), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1475157609, true, new ActionLambda(onDismiss, 4, (byte) 0), composer, 54), ComposableLambdaKt.rememberComposableLambda(1496630741, true, new MessageText(title, 1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(835041268, true, new MessageText(body, 2), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // RestartLambda is handed the original changed bits, not dirty, so a replay repeats
            // the comparisons.
            scope.d = new RestartLambda(title, body, confirmLabel, onConfirm, onDismiss, changed, 3);
        }
    }

    public static final void showMessageCard(int changed, Modifier modifier, String message, o_2 composer) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.X(-916875768);
        // OR-ing 48 marks the modifier slot as unchanged, so the passed modifier never causes
        // recomposition. message adds 4 when composer.f reports a change and 2 otherwise.
        int dirty = (composer.f(message) ? 4 : 2) | changed | 48;
        // Mask 19 covers bit 0, message's 2 and the modifier's 16. With message unchanged and
        // changed 0, dirty is 50, and 50 & 19 is 18, so composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Modifier companion = Modifier.Companion;
            // The card is laid on Modifier.Companion rather than the argument and is colored from
            // the y entry of the theme local c0_2.a. Its body is StatusBadgeContent variant 2.
            p0.o_2.c(b1_2.b(companion, 1.0f), null, p0.o_2.i(((b0_2) composer.j(c0_2.a)).y, composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-2120284330, true, new StatusBadgeContent(message, 2), composer, 54), composer, 196608, 26);
            // After drawing, the replay gets Modifier.Companion. On a skip it keeps the caller's
            // modifier, which is null when the call comes from showUiState.
            modifier = companion;
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Branch 2 falls to DialogBodyLambda's default case, which calls this method again.
            scope.d = new DialogBodyLambda(message, modifier, changed, 2);
        }
    }

    /** Shows a UiState's wait (with the label) or its failure's message; gives a success's data, else null. */
    public static Object showUiState(Object state, String waitLabel, o_2 composer) {
        if (state instanceof api.errors.Loading) {
            // With 48, showLabeledRow's dirty is 54, and 54 & 19 is 18, so its skip test turns
            // only on bit 0.
            showLabeledRow(48, null, waitLabel, composer);
        } else if (state instanceof api.errors.FailureResult) {
            // The null modifier only reaches the replay lambda when the card is skipped; drawing
            // ignores it.
            showMessageCard(0, null, ((api.errors.FailureResult) state).error.userMessage(), composer);
        } else if (state instanceof api.errors.SuccessState) {
            // A success returns its data without drawing anything.
            return ((api.errors.SuccessState) state).data;
        }
        // Loading, failures, any other type and a null state all give null.
        return null;
    }

    public static final void showLabeledRow(int changed, Modifier modifier, String label, o_2 composer) {
        composer.X(1361628221);
        // 6 is forced into the lowest slot, and label is never passed to composer.f, so only bit 0
        // and the caller's bit 16 decide skipping.
        int dirty = changed | 6;
        Modifier restartModifier;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Modifier companion = Modifier.Companion;
            // The outer node is built on Modifier.Companion through b1_2.b at 1.0f and v.b_2.i at
            // 32. The modifier argument is not applied.
            Modifier boxModifier = v.b_2.i(b1_2.b(companion, 1.0f), 32);
            o0_2 boxPolicy = l_2.d(g1.c_2.l, false);
            // The key hash and local map are read before the node is opened; the setters below
            // write them into it.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = g1.a_2.c(boxModifier, composer);
            f_2.c.getClass();
            y_2 factory = g2.e_2.b;
            composer.Z();
            // composer.S decides whether factory is passed to composer.k or composer.j0 is called.
            // The setters below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            // The setters are applied in a fixed order: measure policy, local map, key hash, the
            // g_2 step, then modifier. The inner column repeats the same order.
            p_2.C(setMeasurePolicy, boxPolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            p_2.C(setLocalMap, localMap, composer);
            g2.d_2 setKeyHash = g2.e_2.f;
            p_2.t(composer, hashCode, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            p_2.x(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            p_2.C(setModifier, materialized, composer);
            g1.f_2 horizontalAlignment = g1.c_2.t;
            // An inner column node, arranged by v.h_2.g(12) and alignment t, is opened inside the
            // outer node with the same factory and setters.
            s_2 columnPolicy = v.q_2.a(v.h_2.g(12), horizontalAlignment, composer, 54);
            int columnHashCode = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier columnMaterialized = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            p_2.C(setLocalMap, columnLocalMap, composer);
            p_2.t(composer, columnHashCode, setKeyHash);
            p_2.x(composer, applyKeyHash);
            p_2.C(setModifier, columnMaterialized, composer);
            s2_2.a(b1_2.h(companion, 36), 0L, 3, 0L, 0, 0.0f, composer, 390, 58);
            m0 textStyle = ((c4_2) composer.j(d4_2.a)).l;
            // The label uses the s color of the theme local c0_2.a and the l style of the
            // typography local d4_2.a.
            u3.b(label, null, ((b0_2) composer.j(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            // The two p(true) calls close the column and then the box, matching the two composer.Z
            // calls in reverse order.
            composer.p(true);
            composer.p(true);
            // As in the cards, a replay after drawing uses Modifier.Companion; after a skip it
            // uses the caller's modifier.
            restartModifier = companion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogBodyLambda(restartModifier, label, changed);
        }
    }

    public static final void showTitledDialog(String title, Modifier modifier, Function2 content, o_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(411752776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of the default mask means the modifier argument was left out.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            // 48 marks the slot unchanged, so a left-out modifier never triggers recomposition. A
            // given modifier is compared only if the caller left its bits at zero.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 147 is bit 0 plus markers 2, 16 and 128, and 146 is the unchanged pattern. For
        // example, title same (2), modifier defaulted (16 from 48) and 128 from changed for
        // content give 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Here the passed modifier, wrapped by b1_2.b at 1.0f and x_2.a, shapes the card. The
            // color comes from the p entry of the theme local, p0.o_2.j(2, 62) fills the fourth
            // argument, and the body is CardContentLambda 7 over title and content.
            p0.o_2.c(x_2.a(b1_2.b(modifier, 1.0f)), null, p0.o_2.i(((b0_2) composer.j(c0_2.a)).p, composer), p0.o_2.j(2, 62),
                    ComposableLambdaKt.rememberComposableLambda(1464375190, true, new CardContentLambda(7, title, content), composer, 54), composer, 196608, 18);
        } else {
            composer.R();
        }
        Modifier restartModifier = modifier;
        l1_2 scope = composer.r();
        if (scope != null) {
            // changed and defaultMask are stored as received, so a replay with a left-out modifier
            // resolves it to Modifier.Companion again.
            scope.d = new TitledDialogLambda(title, restartModifier, content, changed, defaultMask);
        }
    }

    public static final void showErrorCard(int changed, Modifier modifier, String message, o_2 composer) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.X(-692148307);
        // The flag layout matches showMessageCard: the modifier slot is forced unchanged and only
        // message is compared.
        int dirty = (composer.f(message) ? 4 : 2) | changed | 48;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Modifier companion = Modifier.Companion;
            // This card differs from the message card only in its color and body. The color is the
            // j theme entry passed through r_2.b with 0.15f, and the body is StatusBadgeContent
            // variant 0.
            p0.o_2.c(b1_2.b(companion, 1.0f), null, p0.o_2.i(r_2.b(0.15f, ((b0_2) composer.j(c0_2.a)).j), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1821573765, true, new StatusBadgeContent(message, 0), composer, 54), composer, 196608, 26);
            modifier = companion;
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Branch 1 routes the replay through DialogBodyLambda back to this method.
            scope.d = new DialogBodyLambda(message, modifier, changed, 1);
        }
    }

    public static final void showMoneyRow(String label, Double d, Modifier modifier, o_2 composer, int changed) {
        composer.X(201971291);
        // d is compared into slot 1 (32 or 16), and 384 marks the modifier slot unchanged. label
        // is never compared, so its slot bits come only from changed.
        int dirty = changed | (composer.f(d) ? 32 : 16) | 384;
        Modifier restartModifier;
        // For example, d equal (16) with the caller passing 2 for label gives 2 | 16 | 384 = 402,
        // and 402 & 147 is 146, so composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // A single column node, laid out by v.h_2.c and alignment s, is built on
            // Modifier.Companion. The modifier argument is not applied.
            s_2 columnPolicy = v.q_2.a(v.h_2.c, g1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier companion = Modifier.Companion;
            Modifier materialized = g1.a_2.c(companion, composer);
            f_2.c.getClass();
            y_2 factory = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p_2.C(g2.e_2.e, columnPolicy, composer);
            p_2.C(g2.e_2.d, localMap, composer);
            p_2.t(composer, hashCode, g2.e_2.f);
            p_2.x(composer, g2.e_2.g);
            p_2.C(g2.e_2.c, materialized, composer);
            n2_2 typographyLocal = d4_2.a;
            m0 labelStyle = ((c4_2) composer.j(typographyLocal)).o;
            // The label uses typography style o and theme color s. The formatted value below uses
            // style k and passes v2.k_2.l as its fifth argument.
            u3.b(label, null, ((b0_2) composer.j(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            String formatMoney = formatMoney(d);
            m0 valueStyle = ((c4_2) composer.j(typographyLocal)).k;
            u3.b(formatMoney, null, 0L, 0L, v2.k_2.l, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
            // This closes the single column opened by composer.Z above.
            composer.p(true);
            restartModifier = companion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // TaxScreenLambda replays the call with label, d, the chosen modifier and the original
            // changed bits.
            scope.d = new TaxScreenLambda(label, d, restartModifier, changed);
        }
    }

    // Rounds to two decimals and drops the fraction for whole amounts.
    public static final String formatMoney(Double d) {
        if (d == null) {
            // Null amounts show a dash without the suffix.
            return "—";
        }
        double doubleValue = d.doubleValue();
        // Multiplying by 100 and rounding keeps two decimals, with halves rounded toward positive
        // infinity: 7.125 gives 712.5, then 713, then 7.13. NaN rounds to 0, and very large values
        // saturate at Long.MAX_VALUE before dividing.
        double round = Math.round(doubleValue * 100) / 100.0d;
        // Whole results print as a long, so 2.0 becomes "2"; other results get two decimals, so
        // 12.5 becomes "12.50". String.format without a locale uses the default format locale, so
        // the separator may be a comma. The number text and " BC" are then handed to
        // TextFormatter.concat.
        return TextFormatter.concat(round == Math.floor(round) ? String.valueOf((long) round) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(round)}, 1)), " BC");
    }
}
