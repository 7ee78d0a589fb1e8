// Stand-in: Compose UI graphics helpers under the invented name n1.y_2: b is RectangleShape
// (androidx.compose.ui.graphics.ShapeKt), v is IntRect.toAndroidRect.
package n1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;

public final class y_2 {
    public static final Shape b = ShapeKt.getRectangleShape();

    private y_2() {
    }

    public static android.graphics.Rect v(d3.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
