// Stand-in: Compose UI graphics helpers under the invented name n1.y_2: b is RectangleShape
// (androidx.compose.ui.graphics.ShapeKt).
package n1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;

public final class y_2 {
    public static final Shape b = ShapeKt.getRectangleShape();

    private y_2() {
    }
}
