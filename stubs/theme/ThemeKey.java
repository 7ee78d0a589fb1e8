// Stand-in: Material3's theme locals under the invented name theme.ThemeKey, which stands for two of
// them: key = LocalTypography (DialogContent reads a Typography through it), local =
// LocalColorScheme (TransferScreenKt reads a ColorScheme through it). The same locals as p0.d4_2.a
// and p0.c0_2.a.
package theme;

public final class ThemeKey {
    public static final runtime.LocalKey key = p0.d4_2.a;
    public static final runtime.LocalKey local = p0.c0_2.a;

    private ThemeKey() {
    }
}
