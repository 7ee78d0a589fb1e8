/*
 * Passes an action and a text holder on to p0.o_2.b in variants 0 and 1, and hands loading,
 * onDismiss and onSubmit to ParisScreenKt.CreateMarketDialog in variant 2. In variants 0 and 1 the
 * click object is kept across calls and rebuilt as a ValueForwarder only when composer.f reports
 * that the action changed or composer.L returns s0.k_2.a.
 */
package app.ui.paris;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.o_2;
import s0.p_2;

/**
 * Variants 0 and 1 come from the first constructor and hold a Function1 action plus a MutableState text
 * holder. Variant 2 comes from the second constructor and holds onDismiss and onSubmit. The casts
 * in j hold only when the variant matches the constructor that set it.
 */
public final class ParisActionContent implements Function2<Object, Object, Object> {

    public final int variant;

    public final Function action;

    /**
     * Read in every variant: in 0 and 1 it feeds the third argument of p0.o_2.b, and in 2 it goes
     * straight to CreateMarketDialog.
     */
    public final boolean loading;

    /**
     * Holds a MutableState for variants 0 and 1 and a Function3 for variant 2, and only the casts
     * in invoke check which one it is.
     */
    public final Object extra;

    public ParisActionContent(Function1 action, boolean loading, MutableState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.loading = loading;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Function1 action = (Function1) this.action;
                    MutableState text = (MutableState) extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    // Stays false, so the ternary below passes false whenever its condition fails.
                    boolean enabled = false;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        // The stored onClick is reused unless the action changed or the slot
                        // returns s0.k_2.a. In either of those cases a ValueForwarder tagged 0 is
                        // built and handed to g0, so the next call reads it back through
                        // composer.L.
                        if (actionChanged || onClick == s0.k_2.a) {
                            onClick = new ValueForwarder(action, text, 0);
                            composer.g0(onClick);
                        }
                        // True only when loading is false and ka.o_2.b0 returns false for the
                        // holder's current String. For example, loading true gives false whatever
                        // the text is.
                        p0.o_2.b((Function0) onClick, null,
                                !loading && !ka.o_2.b0((String) text.getValue()) ? true : enabled, null, null, null,
                                null, null, ParisComposables.composableLambdaQ, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 action = (Function1) this.action;
                    MutableState text = (MutableState) extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == s0.k_2.a) {
                            // Same caching as variant 0, but the ValueForwarder is tagged 1, and
                            // the third argument below depends on loading alone, so the text is
                            // not checked in this branch.
                            onClick = new ValueForwarder(action, text, 1);
                            composer.g0(onClick);
                        }
                        p0.o_2.b((Function0) onClick, null, !loading, null, null, null, null, null,
                                ParisComposables.composableLambdaN, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onDismiss = (Function0) this.action;
                    Function3 onSubmit = (Function3) extra;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast and getClass() throw on a null or non-Integer argument. Its value
                    // is otherwise ignored, and CreateMarketDialog always gets p_2.E(49).
                    int updatedFlags = p_2.E(49);
                    ParisScreenKt.CreateMarketDialog(loading, onDismiss, onSubmit, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ParisActionContent(boolean loading, Function0 onDismiss, Function3 onSubmit, int flags) {
        // Fixes the variant at 2, so invoke takes the default branch and casts action to Function0
        // and extra to Function3.
        variant = 2;
        this.loading = loading;
        this.action = onDismiss;
        extra = onSubmit;
    }
}
