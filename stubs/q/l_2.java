// Stand-in: Compose foundation's ScrollKt and BackgroundKt under the invented name q.l_2: h is
// rememberScrollState, j verticalScroll, c background(color, shape) (hand on to
// androidx.compose.foundation's).
package q;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() {
    }

    public static ScrollState h(s0.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier j(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true);
    }

    public static Modifier c(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, (Shape) shape);
    }
}
