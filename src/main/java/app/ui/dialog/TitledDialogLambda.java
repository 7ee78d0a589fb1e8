/*
 * Replay callback for showTitledDialog: it keeps the title, modifier, content, original flags and
 * default mask. When invoked, it calls showTitledDialog again with the given composer.
 */
package app.ui.dialog;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.o_2;
import s0.p_2;

public final class TitledDialogLambda implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int flags;
    public final Modifier modifier;
    public final int defaultMask;
    public final String title;

    public TitledDialogLambda(String str, Modifier modifier, Function2 content, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before p_2.E. defaultMask is passed unchanged, so a
        // left-out modifier is resolved again.
        DialogComponents.showTitledDialog(this.title, this.modifier, this.content, composer, p_2.E(this.flags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
