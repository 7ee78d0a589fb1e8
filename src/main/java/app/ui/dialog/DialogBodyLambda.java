/*
 * Restart callback for three dialog composables: it holds a modifier and a message and, when
 * called with a composer, re-runs showLabeledRow, showErrorCard or showMessageCard according to
 * branch.
 */
package app.ui.dialog;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.o_2;
import s0.p_2;

public final class DialogBodyLambda implements Function2<Object, Object, Object> {
    public final int branch;
    public final Modifier modifier;
    public final String message;

    // The flags argument is not used; this branch restarts with fixed flags.
    public DialogBodyLambda(Modifier modifier, String message, int changed) {
        branch = 0;
        this.modifier = modifier;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Branch 0 comes only from the three-argument constructor that showLabeledRow uses, branch
        // 1 from showErrorCard, and 2, handled by the default case, from showMessageCard.
        switch (branch) {
            case 0:
                DialogComponents.showLabeledRow(p_2.E(49), modifier, message, composer);
                break;
            case 1:
                DialogComponents.showErrorCard(p_2.E(1), modifier, message, composer);
                break;
            default:
                DialogComponents.showMessageCard(p_2.E(1), modifier, message, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is dropped here as well, so branches 1 and 2 also restart with fixed
     * flags.
     */
    public DialogBodyLambda(String str, Modifier modifier, int changed, int branch) {
        this.branch = branch;
        this.message = str;
        this.modifier = modifier;
    }
}
