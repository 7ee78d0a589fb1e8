// Stand-in: Compose UI text's MultiParagraphIntrinsics under the invented name text.TextIntrinsics:
// the text's width on one line and its line height, measured with an Android Paint at its default
// size.
package text;

import android.graphics.Paint;

public final class TextIntrinsics {
    public final String text;
    private final float width;
    public final float lineHeight;

    public TextIntrinsics(String text) {
        this.text = text;
        Paint paint = new Paint();
        width = paint.measureText(text);
        lineHeight = paint.getFontSpacing();
    }

    public float maxIntrinsicWidth() {
        return width;
    }

    /** Whether the fonts it was measured with changed since; the stand-in's never do. */
    public boolean isStale() {
        return false;
    }
}
