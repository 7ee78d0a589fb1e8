/*
 * Measures one child for horizontal scrolling. A child whose maximum intrinsic width is below the
 * incoming maximum width is measured with the given constraints; a child that is wider or exactly
 * as wide gets relaxed width constraints. The reported width is then clipped back to the incoming
 * maximum. Placement is handed to HorizontalScrollLayout, which receives this modifier and through
 * it the scroll state, cursor offset, text and layout provider. equals and hashCode cover all four
 * fields, so instances built from equal values compare equal.
 */
package app.tasks;

import constraints.ConstraintMath;
import format.TextFormatter;
import input.DisplayText;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasureModifier;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

public final class HorizontalScrollModifier implements MeasureModifier {
    public final ScrollState scrollerPosition;
    public final int cursorOffset;
    public final DisplayText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollState scrollState, int i, DisplayText displayText, Function0 context2) {
        this.scrollerPosition = scrollState;
        this.cursorOffset = i;
        this.transformedText = displayText;
        this.textLayoutResultProvider = context2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long constraints;
        // Content wider than the box is measured with an unbounded width
        if (measurable.maxIntrinsicWidth(ConstraintMath.maxHeight(j)) < ConstraintMath.maxWidth(j)) {
            constraints = j;
        } else {
            // constraints keeps the caller's bounds so the width can still be clipped to them
            // below, and only j is relaxed.
            constraints = j;
            j = ConstraintMath.copy(0, Integer.MAX_VALUE, 0, 0, 13, constraints);
        }
        Placeable placeable = measurable.measure(j);
        // Example: with a maximum width of 200 and a child measured at 350 wide, the layout width
        // is 200 while the placeable stays 350 wide.
        int width = Math.min(placeable.width, ConstraintMath.maxWidth(constraints));
        int height = placeable.height;
        return measureScope.layout(width, height, MapsKt.emptyMap(), new HorizontalScrollLayout(width, 0, this, measureScope, placeable));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, horizontalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, horizontalScrollModifier.transformedText)) {
            return false;
        }
        return Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with a factor of 31 per step, calling hashCode directly on the
        // scroll state, text and provider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + TextFormatter.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
