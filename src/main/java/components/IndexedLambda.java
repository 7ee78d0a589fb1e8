/*
 * Compose content lambda for a button's icon. When the composer asks it to render, it shows the
 * refresh icon with its label; otherwise it skips. invoke never reads index, so every index draws
 * the same thing.
 */
package components;

import icons.RefreshIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ActionButton;

/** Icon contents of buttons, chosen by index: 1 (and any other) is the refresh icon "Actualiser". */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Draws only when the composer reports that the inputs changed or that it cannot skip;
        // otherwise the previous output is kept.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            ActionButton.show(RefreshIcons.refresh(), "Actualiser", null, 0L, composer, 48, 12);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
