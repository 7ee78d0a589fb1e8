// Stand-in: Compose foundation's RowKt under the invented name v.x0_2; a is rowMeasurePolicy (hands
// on to androidx.compose.foundation.layout.RowKt).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 a(Object horizontalArrangement, Object verticalAlignment, s0.o_2 composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, changed);
    }
}
