// Stand-in: Material3's ColorScheme under the invented name material.Typography (read through
// material.TypographyKey.LOCAL); see theme.ThemeColors for the chain.
package material;

public class Typography extends theme.Typography {
    /** onSurfaceVariant */
    public long muted;
    /** secondary */
    public long accent;
    /** primary */
    public long primary;
    /** onSurface */
    public long onSurface;
}
