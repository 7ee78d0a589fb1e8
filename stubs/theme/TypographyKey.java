// Stand-in: Material3's theme locals under the invented name theme.TypographyKey, which stands for
// two of them: key = LocalColorScheme (DialogContent reads a ColorScheme through it), local =
// LocalTypography (TransferScreenKt reads a Typography through it). The same locals as p0.c0_2.a and
// p0.d4_2.a.
package theme;

public final class TypographyKey {
    public static final runtime.LocalKey key = p0.c0_2.a;
    public static final runtime.LocalKey local = p0.d4_2.a;

    private TypographyKey() {
    }
}
