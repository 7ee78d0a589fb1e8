// Stand-in: Compose UI text's SpanStyle under the invented name app.dispatch.SpanAttributes: a plain
// value with the attributes its saver reads (colours and text units as packed longs).
package app.dispatch;

/**
 * Has no equals, so it compares by identity, unlike SpanStyle, which compares its attributes.
 */
public final class SpanAttributes {
    /** Compose UI text's TextForegroundStyle: color() is its colour (packed). */
    public interface TextForegroundStyle {
        long color();
    }

    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanAttributes(TextForegroundStyle foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
