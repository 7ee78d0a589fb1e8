// Stand-in: Material3's ColorSchemeKt under its invented name: a = LocalColorScheme (holding the
// real local of MaterialTheme.colorScheme), c = the colour of a ColorSchemeKeyTokens role.
package p0;

import androidx.compose.material3.ColorSchemeKt;

public final class c0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme());

    private c0_2() {
    }

    public static long c(b0_2 colorScheme, r0.b_2 token) {
        switch (token) {
            case a:
            case c:
                return colorScheme.p;
            case b:
            case e:
                return colorScheme.q_3;
            // Every other role falls back to onSurfaceVariant here.
            default:
                return colorScheme.s;
        }
    }
}
