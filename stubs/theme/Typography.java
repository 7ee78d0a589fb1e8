// Stand-in: the invented name theme.Typography, which stands for two Material3 classes: the
// Typography in TransferScreenKt (bodyStyle, read through theme.TypographyKey.local) and the
// ColorScheme in DialogContent (mutedColor, read through theme.TypographyKey.key); see
// theme.ThemeColors for the chains.
package theme;

public class Typography extends ThemeColors {
    /** Typography: bodyMedium (under this name's own type). */
    public style.TextStyle bodyStyle;
    /** ColorScheme: onSurfaceVariant. */
    public long mutedColor;
}
