// Stand-in: Material3's Typography under its invented name, with the text styles the code reads. It
// fills the fields of the other names of Typography above it (see theme.ThemeColors) with the
// real-named TextStyle, which is each of TextStyle's invented names.
package p0;

import androidx.compose.ui.text.TextStyle;

public class c4_2 extends material.ThemeColors {
    /** titleLarge */
    public final app.dispatch.m0 g;
    /** titleMedium */
    public final app.dispatch.m0 h;
    /** bodyMedium */
    public final app.dispatch.m0 k;
    /** bodySmall */
    public final app.dispatch.m0 l;
    /** labelSmall */
    public final app.dispatch.m0 o;

    public c4_2(TextStyle displayMedium, TextStyle headlineLarge, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelSmall) {
        g = titleLarge;
        h = titleMedium;
        k = bodyMedium;
        l = bodySmall;
        o = labelSmall;
        this.headline = headlineLarge;
        this.caption = bodySmall;
        this.display = displayMedium;
        this.label = labelSmall;
        this.body = bodyMedium;
        ((theme.Typography) this).bodyStyle = bodyMedium;
        ((theme.ThemeColors) this).bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
    }
}
