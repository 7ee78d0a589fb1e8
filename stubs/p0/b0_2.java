// Stand-in: Material3's ColorScheme under its invented name, with the colour roles the code reads
// (packed colour longs) and a0, the top app bar's default colours cached by BottomBarContent. It
// fills the fields of the other names of ColorScheme above it (see theme.ThemeColors).
package p0;

public class b0_2 extends material.Typography {
    /** primary */
    public final long a;
    /** secondary */
    public final long f;
    /** tertiary */
    public final long j;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q_3;
    /** onSurfaceVariant */
    public final long s;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** TopAppBarDefaults' colours for this scheme, made on first use. */
    public y3_2 a0;

    public b0_2(long primary, long secondary, long tertiary, long background, long surface, long onSurface,
            long onSurfaceVariant, long errorContainer, long onErrorContainer) {
        a = primary;
        f = secondary;
        j = tertiary;
        n = background;
        p = surface;
        q_3 = onSurface;
        s = onSurfaceVariant;
        y = errorContainer;
        z = onErrorContainer;
        this.muted = onSurfaceVariant;
        this.accent = secondary;
        this.primary = primary;
        this.onSurface = onSurface;
        this.mutedColor = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
    }
}
