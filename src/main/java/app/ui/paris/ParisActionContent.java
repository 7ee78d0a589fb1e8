package app.ui.paris;

import kotlin.Unit;

import s0.o_2;
import s0.p_2;
import s0.t0_2;

/**
 * Variants 0 and 1 come from the first constructor and hold a ba.c_2 action plus a t0_2 text
 * holder. Variant 2 comes from the second constructor and holds onDismiss and onSubmit. The casts
 * in j hold only when the variant matches the constructor that set it.
 */
public final class ParisActionContent implements ba.e_2 {

    public final int variant;

    public final o9.e_2 action;

    public final boolean loading;

    public final Object extra;

    public ParisActionContent(ba.c_2 action, boolean loading, t0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.loading = loading;
        this.extra = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ba.c_2 action = (ba.c_2) this.action;
                    t0_2 text = (t0_2) extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    boolean enabled = false;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // onClick is rebuilt only when the action changed or the cached slot holds
                        // s0.k_2.a. A change in text alone keeps the earlier callback.
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == s0.k_2.a) {
                            onClick = new ValueForwarder(action, text, 0);
                            composer.g0(onClick);
                        }
                        // Enabled only while loading is false and ka.o_2.b0 returns false for the
                        // current text.
                        p0.o_2.b((ba.a_2) onClick, null,
                                !loading && !ka.o_2.b0((String) text.getValue()) ? true : enabled, null, null, null,
                                null, null, ParisComposables.composableLambdaQ, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ba.c_2 action = (ba.c_2) this.action;
                    t0_2 text = (t0_2) extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == s0.k_2.a) {
                            onClick = new ValueForwarder(action, text, 1);
                            composer.g0(onClick);
                        }
                        // Unlike variant 0, the text value plays no part in enabled; only loading
                        // does.
                        p0.o_2.b((ba.a_2) onClick, null, !loading, null, null, null, null, null,
                                ParisComposables.composableLambdaN, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ba.a_2 onDismiss = (ba.a_2) this.action;
                    ba.f_2 onSubmit = (ba.f_2) extra;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast and getClass() throw on a null or non-Integer argument. Its value
                    // is otherwise ignored, and CreateMarketDialog always gets p_2.E(49).
                    int updatedFlags = p_2.E(49);
                    ParisScreenKt.CreateMarketDialog(loading, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function3) onSubmit, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ParisActionContent(boolean loading, ba.a_2 onDismiss, ba.f_2 onSubmit, int flags) {
        variant = 2;
        this.loading = loading;
        this.action = onDismiss;
        extra = onSubmit;
    }
}
