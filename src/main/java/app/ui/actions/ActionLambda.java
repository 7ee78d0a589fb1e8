package app.ui.actions;

import androidx.compose.material3.ButtonKt;

import app.ui.dialog.DialogComponents;

import kotlin.Unit;

/**
 * The dismiss button of a dialog (kind 4): a TextButton running {@link #action} whose text is
 * "Annuler" (DialogComponents.cachedLambda).
 */
public final class ActionLambda implements ba.e_2 {
    public final ba.a_2 action;
    public final int kind;

    public ActionLambda(ba.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ButtonKt.TextButton((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function3) DialogComponents.cachedLambda, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
