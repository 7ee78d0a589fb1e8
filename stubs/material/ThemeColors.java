// Stand-in: Material3's Typography under the invented name material.ThemeColors (read through
// material.ThemeKey.LOCAL); see theme.ThemeColors for the chain.
package material;

public class ThemeColors extends theme.Typography {
    /** headlineLarge */
    public textstyle.TextStyle headline;
    /** bodySmall */
    public textstyle.TextStyle caption;
    /** displayMedium */
    public textstyle.TextStyle display;
    /** labelSmall */
    public textstyle.TextStyle label;
    /** bodyMedium */
    public textstyle.TextStyle body;
}
