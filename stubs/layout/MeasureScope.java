// Stand-in: Compose UI's MeasureScope under the invented name layout.MeasureScope; layout is
// MeasureScope.layout(width, height, alignmentLines, placementBlock). Chain: layout.MeasureScope <-
// e2.q0_2.
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
