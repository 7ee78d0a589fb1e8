/*
 * Holds every argument of one showConfirmDialog call so it can be rerun with a new composer.
 * invoke passes the five captured values and the composer it receives. The flags are the stored
 * changed value with its lowest bit set, run through s0.p_2.E. The second invoke argument is
 * ignored, so the flags come only from construction.
 */
package app.ui.common;

import app.ui.dialog.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart body of DialogComponents.showConfirmDialog (kind 3): reruns it with the same arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String body;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, String body, String confirmLabel, Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: a stored changed of 24966 becomes 24967 before s0.p_2.E. A value whose bit 0 is
        // already set is unchanged by the OR.
        DialogComponents.showConfirmDialog(title, body, confirmLabel, onConfirm, onDismiss, (s0.o_2) obj, s0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
