// Stand-in: Compose foundation's TextDelegate under the invented name app.tasks.LayoutParams: what a
// text field's text is laid out from; layoutIntrinsics(direction) measures the text (intrinsics).
package app.tasks;

import java.util.List;

public class LayoutParams {
    public final app.dispatch.LayoutText text;
    public final app.dispatch.TextStyleHolder style;
    public final List spans;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.DensityScope density;
    public final modifiers.ModifierChain modifiers;
    public text.TextIntrinsics intrinsics;

    public LayoutParams(app.dispatch.LayoutText text, app.dispatch.TextStyleHolder style, List spans, int maxLines, boolean softWrap,
            int overflow, units.DensityScope density, modifiers.ModifierChain modifiers) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.modifiers = modifiers;
    }

    public void layoutIntrinsics(units.LayoutDirection layoutDirection) {
        // The direction, style, density and font resolver are ignored, while Compose rebuilds on a
        // new direction and measures with all of them.
        if (intrinsics == null || intrinsics.isStale()) {
            intrinsics = new text.TextIntrinsics(text.chars);
        }
    }

    /** The font resolver the text is laid out with (modifiers), under the name InputState's users read. */
    public modifiers.ModifierChain getFontResolver() {
        return modifiers;
    }
}
