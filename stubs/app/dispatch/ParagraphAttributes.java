// Stand-in: Compose UI text's ParagraphStyle under the invented name app.dispatch.ParagraphAttributes:
// a plain value with the attributes its saver reads (the value classes as their packed values).
package app.dispatch;

/**
 * Has no equals, so it compares by identity, unlike ParagraphStyle, which compares its attributes.
 */
public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
