/*
 * Feeds p0.o_2.b from a Function3 and three text holders, or feeds ParisScreenKt.BetSheet from a
 * market and an option, picked by variant. In variant 0 the click object is a BackgroundAction
 * over the handler and the three holders. It is reused across calls until composer.f reports that
 * the handler changed or composer.L returns s0.k_2.a. Variant 1 forwards the market, option,
 * loading flag and two callbacks unchanged.
 */
package app.ui.paris;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import fr.ixmerix.app.domain.model.ParisMarket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.o_2;
import s0.p_2;

/**
 * Fields are typed Object so both constructors can share them. Variant 0 expects a Function3 and
 * three MutableState holders; variant 1 expects a ParisMarket, a String, a Function0 and a Function1. Changing a
 * constructor without its matching case in j makes the casts throw ClassCastException.
 */
public final class ParisMarketPanel implements Function2<Object, Object, Object> {

    public final int variant;

    public final Object subject;

    /**
     * Shared by both variants: in variant 0 it forces the third argument of p0.o_2.b to false, and
     * in variant 1 it is passed to BetSheet.
     */
    public final boolean loading;

    public final Object argument;

    public final Object secondArgument;

    public final Object thirdArgument;

    public ParisMarketPanel(Function3 subject, boolean loading, MutableState argument, MutableState secondArgument,
            MutableState thirdArgument) {
        // Fixes variant 0, so invoke casts subject to Function3 and each of the three arguments to
        // MutableState.
        variant = 0;
        this.subject = subject;
        this.loading = loading;
        this.argument = argument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Function3 onSubmit = (Function3) this.subject;
                    State first = (MutableState) argument;
                    State second = (MutableState) this.secondArgument;
                    State third = (MutableState) this.thirdArgument;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    // Stays false, so the ternary below passes false as soon as any of its checks
                    // fails.
                    boolean enabled = false;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean submitChanged = composer.f(onSubmit);
                        Object onClick = composer.L();
                        if (submitChanged || onClick == s0.k_2.a) {
                            // The BackgroundAction is built with tag 0 and handed to g0 before it
                            // is used. Later calls then read it back through composer.L for as
                            // long as composer.f returns false for onSubmit.
                            BackgroundAction action = new BackgroundAction(onSubmit, first, second, third, 0);
                            composer.g0(action);
                            onClick = action;
                        }
                        // True only when loading is false and ka.o_2.b0 returns false for all
                        // three current values. For example, two checks passing and the third
                        // failing still gives false.
                        p0.o_2.b((Function0) onClick, null,
                                !this.loading && !ka.o_2.b0((String) first.getValue())
                                && !ka.o_2.b0((String) second.getValue())
                                && !ka.o_2.b0((String) third.getValue()) ? true : enabled, null, null, null, null,
                                null, ParisComposables.composableLambdaF, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ParisMarket market = (ParisMarket) this.subject;
                    // In variant 1 this field holds the option String rather than a MutableState.
                    String option = (String) argument;
                    Function0 onDismiss = (Function0) this.secondArgument;
                    Function1 onChange = (Function1) this.thirdArgument;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only checked, and BetSheet always receives
                    // p_2.E(3073).
                    int updatedFlags = p_2.E(3073);
                    ParisScreenKt.BetSheet(market, option, this.loading, onDismiss, onChange, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ParisMarketPanel(ParisMarket subject, String argument, boolean loading, Function0 secondArgument,
            Function1 thirdArgument, int flags) {
        // Fixes variant 1. Every variant other than 0 takes the default branch, which casts
        // subject to ParisMarket.
        variant = 1;
        this.subject = subject;
        this.argument = argument;
        this.loading = loading;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
    }
}
