// Stand-in: Compose UI text's MultiParagraph under the invented name app.dispatch.IntrinsicLayout: the
// text laid out in lines no wider than the constraints' max width (its width on one line, wrapped
// into as many lines as that takes, at most maxLines); lineBottom(i) is the bottom of line i.
package app.dispatch;

import androidx.compose.ui.unit.Constraints;

import text.TextIntrinsics;

public final class IntrinsicLayout {
    public final TextIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final int maxLines;
    public final int overflow;

    public IntrinsicLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        float full = intrinsics.maxIntrinsicWidth();
        int maxWidth = Constraints.maxWidth(constraints);
        width = Math.min(full, maxWidth);
        // Counts lines by dividing widths only, unlike MultiParagraph, which breaks at words and
        // line breaks.
        int lines = width > 0 ? (int) Math.ceil(full / width) : 1;
        height = Math.max(1, Math.min(lines, maxLines)) * intrinsics.lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * intrinsics.lineHeight;
    }
}
