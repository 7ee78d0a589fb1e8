// Stand-in: the placement block of Compose foundation's HorizontalScrollLayoutModifier under the
// invented name app.tasks.HorizontalScrollLayout: it keeps the laid-out width, the offset, the
// modifier, the measure scope and the placeable. The stand-in's views place themselves, so it places
// nothing.
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HorizontalScrollLayout implements Function1<Object, Unit> {
    public final int width;
    public final int offset;
    public final Object modifier;
    public final layout.MeasureScope scope;
    public final layout.Placeable placeable;

    public HorizontalScrollLayout(int width, int offset, Object modifier, layout.MeasureScope scope, layout.Placeable placeable) {
        this.width = width;
        this.offset = offset;
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        // This places nothing, while Compose places the placeable shifted by the scroll offset.
        return Unit.INSTANCE;
    }
}
