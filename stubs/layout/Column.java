// Stand-in: Compose foundation's ColumnKt under the invented name layout.Column; columnMeasurePolicy is
// columnMeasurePolicy (hands on to androidx.compose.foundation.layout.ColumnKt).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Column {
    private Column() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
