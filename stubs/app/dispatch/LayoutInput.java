// Stand-in: Compose UI text's TextLayoutInput under the invented name app.dispatch.LayoutInput: a plain
// value holding what a text layout was made from.
package app.dispatch;

import java.util.List;
import java.util.Objects;

public final class LayoutInput {
    public final LayoutText text;
    public final TextStyleHolder style;
    public final List spans;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.DensityScope density;
    public final units.LayoutDirection layoutDirection;
    public final modifiers.ModifierChain modifiers;
    public final long constraints;

    public LayoutInput(LayoutText text, TextStyleHolder style, List spans, int maxLines, boolean softWrap, int overflow,
            units.DensityScope density, units.LayoutDirection layoutDirection, modifiers.ModifierChain modifiers, long constraints) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.modifiers = modifiers;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput o = (LayoutInput) other;
        return Objects.equals(text, o.text) && Objects.equals(style, o.style) && Objects.equals(spans, o.spans)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && Objects.equals(density, o.density)
                && layoutDirection == o.layoutDirection && Objects.equals(modifiers, o.modifiers) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, spans, maxLines, softWrap, overflow, density, layoutDirection, modifiers, constraints);
    }
}
