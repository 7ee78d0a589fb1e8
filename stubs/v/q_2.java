// Stand-in: Compose foundation's ColumnKt under the invented name v.q_2; a is columnMeasurePolicy
// (hands on to androidx.compose.foundation.layout.ColumnKt).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, s0.o_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
