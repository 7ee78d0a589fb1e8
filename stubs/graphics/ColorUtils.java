// Stand-in: Compose UI's Color.toArgb under the invented name graphics.ColorUtils.toArgbInt (hands on
// to androidx.compose.ui.graphics.Color).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgbInt(long color) {
        return androidx.compose.ui.graphics.Color.argb(color);
    }
}
