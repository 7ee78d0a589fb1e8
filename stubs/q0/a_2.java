// Stand-in: a Compose placement block under the invented name q0.a_2 (the measure lambdas of
// app.tasks.SwitchLambda kinds 25, 26 pass it to MeasureScope.layout): it keeps the padding, the
// variant (1 horizontal, 0 vertical) and the placeable. The stand-in's views place themselves, so
// it places nothing.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public final int padding;
    public final int variant;
    public final e2.a1_2 placeable;

    public a_2(int padding, int variant, e2.a1_2 placeable) {
        this.padding = padding;
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
