// Stand-in: Material3's LocalTypography under the invented name material.ThemeKey (LOCAL); the
// same local as p0.d4_2.a.
package material;

public final class ThemeKey {
    public static final runtime.LocalKey LOCAL = p0.d4_2.a;

    private ThemeKey() {
    }
}
