// Stand-in: Compose UI's Constraints accessors under the invented name constraints.ConstraintMath;
// copy has its defaults mask (bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight left out,
// so kept). They hand on to androidx.compose.ui.unit.Constraints.
package constraints;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return Constraints.pack(
                (defaults & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }
}
