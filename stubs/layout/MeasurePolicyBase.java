// Stand-in: Compose UI's MeasurePolicy under the invented name layout.MeasurePolicyBase, the top of
// its chain: layout.MeasurePolicyBase <- measure.MeasurePolicyBase <- layout.MeasurePolicy <-
// e2.o0_2 <- the row, column and box policies. maxIntrinsicWidth is one of MeasurePolicy's intrinsic
// measures; the stand-in's nodes are views that size themselves, so by default there is none.
package layout;

import java.util.List;

public interface MeasurePolicyBase {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Always 0 in this stub, whereas Compose's default MeasurePolicy works the intrinsic width out
     * by measuring the layout.
     */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }
}
