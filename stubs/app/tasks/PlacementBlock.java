// Stand-in: a Compose placement block ({ placeable.place(0, 0) }) under the invented name
// app.tasks.PlacementBlock; the stand-in's views place themselves, so it places nothing.
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public final e2.a1_2 placeable;
    public final int kind;

    public PlacementBlock(e2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        // This places nothing, while Compose places the placeable at (0, 0).
        return Unit.INSTANCE;
    }
}
