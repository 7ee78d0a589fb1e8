// Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the
// invented name numbers.ConstraintsUtils.create (hands on to androidx.compose.ui.unit.Constraints).
package numbers;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
