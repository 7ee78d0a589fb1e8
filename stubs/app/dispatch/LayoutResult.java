// Stand-in: Compose UI text's TextLayoutResult under the invented name app.dispatch.LayoutResult: the
// input, the laid-out text, its size (width << 32 | height) and baselines (the first and last
// lines' bottoms); cursorRect(offset) is a 1-pixel-wide rect on the offset's line.
package app.dispatch;

import java.util.Objects;

public final class LayoutResult {
    public final LayoutInput input;
    public final IntrinsicLayout layout;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(LayoutInput input, IntrinsicLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
        // Uses line bottoms as baselines, unlike Compose, whose baselines sit above them by the
        // font's descent.
        firstBaseline = layout.lineBottom(0);
        lastBaseline = layout.height;
    }

    public m1.Bounds cursorRect(int offset) {
        String chars = input.text.chars;
        float full = layout.intrinsics.maxIntrinsicWidth();
        // Spreads offsets evenly over the width, unlike Compose, which measures glyph advances.
        float x = chars.isEmpty() ? 0f : full * offset / chars.length();
        int line = layout.width > 0 ? (int) (x / layout.width) : 0;
        float left = x - line * layout.width;
        float bottom = layout.lineBottom(line);
        return new m1.Bounds(left, bottom - layout.intrinsics.lineHeight, left + 1f, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutResult && Objects.equals(((LayoutResult) other).input, input)
                && ((LayoutResult) other).layout == layout && ((LayoutResult) other).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, layout, size);
    }
}
