// Stand-in: Material3's LocalColorScheme under the invented name material.TypographyKey (LOCAL); the
// same local as p0.c0_2.a.
package material;

public final class TypographyKey {
    public static final runtime.LocalKey LOCAL = p0.c0_2.a;

    private TypographyKey() {
    }
}
