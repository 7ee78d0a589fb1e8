// Stand-in: Compose foundation's BoxKt under the invented name v.l_2: a is Box(modifier), d is
// maybeCachedBoxMeasurePolicy (hand on to androidx.compose.foundation.layout.BoxKt).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, s0.o_2 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static e2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
