// Stand-in: the invented name theme.ThemeColors, which stands for two Material3 classes: the
// Typography in DialogContent (bodyStyle, captionStyle, read through theme.ThemeKey.key) and the
// ColorScheme in TransferScreenKt (subtleColor, read through theme.ThemeKey.local). So it sits at the
// top of both chains: theme.ThemeColors <- theme.Typography <- material.ThemeColors <- p0.c4_2 <-
// androidx.compose.material3.Typography, and theme.ThemeColors <- theme.Typography <-
// material.Typography <- p0.b0_2 <- androidx.compose.material3.ColorScheme. The bottom classes fill
// these fields.
package theme;

public class ThemeColors {
    /** Typography: bodyMedium. */
    public app.dispatch.TextStyleHolder bodyStyle;
    /** Typography: bodySmall. */
    public app.dispatch.TextStyleHolder captionStyle;
    /** ColorScheme: onSurfaceVariant. */
    public long subtleColor;
}
