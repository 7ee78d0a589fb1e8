/*
 * Draws a dialog's dismiss button: a TextButton that runs the captured action, with
 * DialogComponents.cachedLambda as its content. The trailing byte constructor argument is not
 * kept.
 */
package app.ui.actions;

import androidx.compose.material3.ButtonKt;

import app.ui.dialog.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of a dialog (kind 4): a TextButton running {@link #action} whose text is
 * "Annuler" (DialogComponents.cachedLambda).
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = (Integer) obj2;
        // Worked cases: flags 2 pass 0 and false to composer.O, flags 3 pass 1 and true, and flags
        // 0 pass 0 and true. When it returns false, only composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ButtonKt.TextButton(action, (kotlin.jvm.functions.Function3) DialogComponents.cachedLambda, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
