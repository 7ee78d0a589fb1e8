// Stand-in: Compose UI's Color under the invented name n1.r_2, colours being packed longs: g is
// Color.Unspecified (the value its caller tests against 16 before falling back to the defaults),
// b is copy(alpha) (hand on to androidx.compose.ui.graphics.Color).
package n1;

import androidx.compose.ui.graphics.Color;

public final class r_2 {
    public static final long g = Color.Companion.getUnspecified();

    private r_2() {
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }
}
