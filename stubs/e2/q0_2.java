// Stand-in: Compose UI's MeasureScope under the invented name e2.q0_2: Q is roundToPx(Dp); J and G
// are layout(width, height, alignmentLines[, rulers], placementBlock), handing on to
// layout.MeasureScope.layout.
package e2;

import java.util.Map;

public interface q0_2 extends layout.MeasureScope {
    int Q(float dp);

    default layout.MeasureResult J(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }

    /**
     * rulers is ignored here, unlike Compose's layout overload, which runs its rulers block.
     */
    default layout.MeasureResult G(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }
}
