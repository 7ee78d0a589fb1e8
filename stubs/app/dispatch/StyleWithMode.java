// Stand-in: Compose UI text's PlatformParagraphStyle under the invented name
// app.dispatch.StyleWithMode: value is includeFontPadding, mode the emoji support match.
package app.dispatch;

/**
 * Compares by identity, unlike PlatformParagraphStyle.
 */
public final class StyleWithMode {
    public final boolean value;
    public final int mode;

    public StyleWithMode(boolean value, int mode) {
        this.value = value;
        this.mode = mode;
    }
}
