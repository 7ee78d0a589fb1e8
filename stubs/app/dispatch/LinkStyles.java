// Stand-in: Compose UI text's TextLinkStyles under the invented name app.dispatch.LinkStyles: a plain
// value holding the four span styles of a link.
package app.dispatch;

/**
 * Without equals it compares by identity, unlike TextLinkStyles, which compares its styles.
 */
public final class LinkStyles {
    public final SpanAttributes style;
    public final SpanAttributes focusedStyle;
    public final SpanAttributes hoveredStyle;
    public final SpanAttributes pressedStyle;

    public LinkStyles(SpanAttributes style, SpanAttributes focusedStyle, SpanAttributes hoveredStyle, SpanAttributes pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
