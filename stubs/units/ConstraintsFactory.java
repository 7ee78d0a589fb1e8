// Stand-in: Compose UI's ConstraintsKt under the invented name units.ConstraintsFactory: constrain
// is Constraints.constrain(IntSize) (hands on to androidx.compose.ui.unit.Constraints).
package units;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }
}
