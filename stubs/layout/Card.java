// Stand-in: Compose foundation's BoxKt under the invented name layout.Card; boxPolicy is
// maybeCachedBoxMeasurePolicy (hands on to androidx.compose.foundation.layout.BoxKt).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class Card {
    private Card() {
    }

    public static measure.MeasurePolicyBase boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
