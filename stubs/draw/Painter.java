// Stand-in: Compose foundation's BackgroundKt under the invented name draw.Painter: background(color)
// hands on to androidx.compose.foundation.BackgroundKt with the rectangle shape.
package draw;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ShapeKt;

public final class Painter {
    private Painter() {
    }

    public static AnyModifier background(Modifier modifier, long color) {
        return (AnyModifier) BackgroundKt.background(modifier, color, ShapeKt.getRectangleShape());
    }
}
