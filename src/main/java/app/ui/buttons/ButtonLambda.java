/*
 * Draws a dialog's confirm button by calling p0.o_2.b with the captured action first and, as its
 * content, a StatusBadgeContent of kind 1 built from the label. The composer comes last, followed
 * by flags 0 and 510.
 */
package app.ui.buttons;

import app.ui.dialog.StatusBadgeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of a dialog (kind 16): a Button running {@link #action} whose text is
 * {@link #label}.
 */
public final class ButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;
    public final String label;

    public ButtonLambda(int kind, Function0 action, String label) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = (Integer) obj2;
        // Same test as the dismiss button: flags 2 pass 0 and false, while 0, 1 and 3 pass true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new StatusBadgeContent is built on every run that passes the test, always from the
            // label captured at construction.
            p0.o_2.b(action, null, false, null, null, null, null, null, new StatusBadgeContent(label, 1), composer, 0, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
