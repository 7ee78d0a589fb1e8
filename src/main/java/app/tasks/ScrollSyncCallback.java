/*
 * A two-argument composable callback that renders LayoutContent for the captured modifier and
 * index, with changed flags derived from 1.
 */
package app.tasks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import state.Composer;
import state.Flags;

public final class ScrollSyncCallback implements Function2<Object, Object, Object> {
    public final int index;
    public final Modifier source;

    public ScrollSyncCallback(Modifier modifier, int i, int i2) {
        this.source = modifier;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked, and render always gets the stored
        // index.
        LayoutContent.render(this.source, composer, Flags.updateChangedFlags(1), this.index);
        return Unit.INSTANCE;
    }
}
