// Stand-in: Material3's LocalTypography under its invented name (holding the real local of
// MaterialTheme.typography).
package p0;

import androidx.compose.material3.TypographyKt;

public final class d4_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(TypographyKt.getLocalTypography());

    private d4_2() {
    }
}
