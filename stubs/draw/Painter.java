// Stand-in: Compose foundation's BackgroundKt under the invented name draw.Painter: background(color)
// hands on to androidx.compose.foundation.BackgroundKt with the rectangle shape.
package draw;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ShapeKt;

public final class Painter {
    private Painter() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, ShapeKt.getRectangleShape());
    }

    /** MaterialTheme.colorScheme.background. */
    public static long backgroundColor(s0.o_2 composer) {
        return ((p0.b0_2) composer.j(p0.c0_2.a)).n;
    }
}
