// Stand-in: Compose UI's Constraints accessors under the invented name units.ConstraintMath (hand on
// to androidx.compose.ui.unit.Constraints).
package units;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }
}
