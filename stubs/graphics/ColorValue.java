// Stand-in: Compose UI's Color boxed (the value class as an object) under the invented name
// graphics.ColorValue: packed is its value; black is Color.Black (androidx.compose.ui.graphics.Color).
package graphics;

public final class ColorValue {
    public static final ColorValue black = new ColorValue(androidx.compose.ui.graphics.Color.Companion.getBlack());

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
