/*
 * Measures a text node and keeps its layout in a state holder that other code shares. measure
 * first reads the cached MeasureCache outside snapshot observation. It reuses that layout when the
 * text, style, spans, line settings, density, direction, modifiers and the relevant constraint
 * bounds all match, and otherwise builds a fresh IntrinsicLayout from the holder's params. A
 * changed result is written back to the holder before the onLayout callback and
 * NodeUtils.updateAfterLayout run. Every pass also publishes a minimum height and the first and
 * last baselines. maxIntrinsicWidth uses the same params, so layoutIntrinsics must run before
 * intrinsics is read on either path.
 */
package app.tasks;

import app.dispatch.IntrinsicLayout;
import app.dispatch.LayoutInput;
import app.dispatch.LayoutResult;
import app.dispatch.LayoutText;
import app.dispatch.TextStyleHolder;
import app.util.NavigationLambda;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import input.PointerHandler;
import input.ScrollState;
import java.util.LinkedHashMap;
import java.util.List;
import layout.AlignmentKey;
import layout.AlignmentKeys;
import layout.Coordinates;
import layout.IntrinsicScope;
import layout.MeasurePolicyBase;
import layout.MeasureResult;
import layout.MeasureScope;
import modifiers.ModifierChain;
import numbers.ConstraintsUtils;
import numbers.IntMath;
import snapshots.SnapshotFrame;
import snapshots.SnapshotKt;
import text.TextIntrinsics;
import units.ConstraintMath;
import units.ConstraintsFactory;
import units.DensityScope;
import units.DpValue;
import units.LayoutDirection;

public final class CachedMeasurePolicy implements MeasurePolicyBase {
    /**
     * Receives each LayoutResult that differs from the cached one, after the holder has already
     * been updated.
     */
    public final Function1 onLayout;
    /**
     * Separate from params.maxLines: only a value of 1 makes measure publish a non-zero minimum
     * height.
     */
    public final int maxLines;
    public final NodeStateHolder state;
    public final ScrollState scrollState;
    public final PointerHandler pointerHandler;
    public final DensityScope density;

    public CachedMeasurePolicy(NodeStateHolder state, Function1 onLayout, ScrollState scrollState, PointerHandler pointerHandler, DensityScope density, int maxLines) {
        this.state = state;
        this.onLayout = onLayout;
        this.scrollState = scrollState;
        this.pointerHandler = pointerHandler;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        NodeStateHolder holder = this.state;
        SnapshotFrame frame = SnapshotKt.current();
        Function1 readObserver = frame != null ? frame.getReadObserver() : null;
        // The frame and read observer are captured first so that the finally block can restore
        // them even if currentLayout throws.
        SnapshotFrame previousFrame = SnapshotKt.enterUnobserved(frame);
        MeasureCache cache;
        // the cached layout is read without recording a snapshot observation
        try {
            cache = holder.currentLayout();
        } finally {
            SnapshotKt.exitUnobserved(frame, previousFrame, readObserver);
        }
        LayoutResult previousResult = cache != null ? cache.result : null;
        LayoutParams params = holder.params;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        int overflow = params.overflow;
        boolean softWrap = params.softWrap;
        int lineCount = params.maxLines;
        LayoutResult layoutResult;
        reuse:
        {
            // the previous layout is kept when all of its inputs still match
            if (previousResult != null) {
                IntrinsicLayout previousLayout = previousResult.layout;
                LayoutInput previousInput = previousResult.input;
                LayoutText text = params.text;
                TextStyleHolder style = params.style;
                List spans = params.spans;
                DensityScope textDensity = params.density;
                ModifierChain modifiers = params.modifiers;
                // Stale intrinsics force a rebuild even when every input matches.
                if (!previousLayout.intrinsics.isStale()) {
                    LayoutText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Minimum width must always match. Maximum width and height only matter when
                    // text soft-wraps or overflow is 2. For example, with softWrap false and
                    // overflow 1, a max width change from 300 to 500 keeps the old layout, while
                    // with softWrap true the text is laid out again.
                    if (Intrinsics.areEqual(previousText, text) && previousInput.style.hasSameLayout(style) && Intrinsics.areEqual(previousInput.spans, spans) && previousInput.maxLines == lineCount && previousInput.softWrap == softWrap && previousInput.overflow == overflow && Intrinsics.areEqual(previousInput.density, textDensity) && previousInput.layoutDirection == layoutDirection && Intrinsics.areEqual(previousInput.modifiers, modifiers) && ConstraintMath.minWidth(constraints) == ConstraintMath.minWidth(previousConstraints) && ((!softWrap && overflow != 2) || (ConstraintMath.maxWidth(constraints) == ConstraintMath.maxWidth(previousConstraints) && ConstraintMath.maxHeight(constraints) == ConstraintMath.maxHeight(previousConstraints)))) {
                        // The copied input keeps the previous fields but takes the current style,
                        // which only had to match in layout. It also takes the new constraints, so
                        // the next comparison is made against them.
                        LayoutInput input = new LayoutInput(previousInput.text, params.style, previousInput.spans, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.modifiers, constraints);
                        int width = NodeUtils.ceilToInt(previousLayout.width);
                        // Height is masked to 32 bits so that a negative int cannot sign-extend
                        // into the width half. A layout of 120.3 by 40 packs as 121 << 32 | 40
                        // before constrain fits it to the constraints.
                        long size = ConstraintsFactory.constrain(constraints, (NodeUtils.ceilToInt(previousLayout.height) & 0xffffffffL) | ((long) width << 32));
                        layoutResult = new LayoutResult(input, previousLayout, size);
                        break reuse;
                    }
                }
            }
            // Fills params.intrinsics for this direction; the two null checks below throw if it is
            // still unset.
            params.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintMath.minWidth(constraints);
            // Width is unbounded when text neither soft-wraps nor has overflow 2, or when the
            // constraints have no bounded max width.
            int maxWidth = ((softWrap || overflow == 2) && ConstraintMath.hasBoundedWidth(constraints)) ? ConstraintMath.maxWidth(constraints) : Integer.MAX_VALUE;
            // Only the combination of no soft wrap with overflow 2 forces a single line; otherwise
            // the params' line limit applies.
            int lines = (softWrap || overflow != 2) ? lineCount : 1;
            // When min and max width differ, the width shrinks to the text's widest line within
            // that range. For example, min 0, max 300 and an intrinsic width of 180.2 give 181.
            // Equal bounds keep that exact width.
            if (minWidth != maxWidth) {
                TextIntrinsics intrinsics = params.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = IntMath.clamp(NodeUtils.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            TextIntrinsics intrinsics = params.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            IntrinsicLayout layout = new IntrinsicLayout(intrinsics, ConstraintsUtils.create(0, maxWidth, 0, ConstraintMath.maxHeight(constraints)), lines, params.overflow);
            // size is packed as width << 32 | height
            long size = ConstraintsFactory.constrain(constraints, ((long) NodeUtils.ceilToInt(layout.width) << 32) | (NodeUtils.ceilToInt(layout.height) & 0xffffffffL));
            // The stored input records params.maxLines rather than the adjusted lines value, which
            // is the field the reuse test compares.
            layoutResult = new LayoutResult(new LayoutInput(params.text, params.style, params.spans, params.maxLines, params.softWrap, params.overflow, params.density, layoutDirection, params.modifiers, constraints), layout, size);
        }
        long packedSize = layoutResult.size;
        // Width is read from the high 32 bits and height from the low 32 bits, the reverse of the
        // packing above.
        Number widthValue = Integer.valueOf((int) (packedSize >> 32));
        Number heightValue = Integer.valueOf((int) (packedSize & 0xffffffffL));
        int width = widthValue.intValue();
        int height = heightValue.intValue();
        // areEqual treats a missing cache as a change, so the first measure always stores a
        // result. Later passes skip this block whenever LayoutResult equality holds.
        if (!Intrinsics.areEqual(previousResult, layoutResult)) {
            Coordinates coordinates = cache != null ? cache.coordinates : null;
            // Coordinates from the old cache carry over; only the layout result is replaced.
            MeasureCache newCache = new MeasureCache(layoutResult, coordinates);
            holder.layoutState.setValue(newCache);
            // The new cache and the cleared stale flag are in place before onLayout and
            // updateAfterLayout run.
            holder.layoutStale = false;
            this.onLayout.invoke(layoutResult);
            NodeUtils.updateAfterLayout(holder, this.scrollState, this.pointerHandler);
        }
        // The bottom of the first line, rounded up, is the minimum height only for a single-line
        // policy; any other maxLines publishes 0.
        int minHeightPx = this.maxLines == 1 ? NodeUtils.ceilToInt(layoutResult.layout.lineBottom(0)) : 0;
        float minHeightDp = this.density.toDp(minHeightPx);
        // Written on every measure, not only when the layout changed.
        holder.minHeight.setValue(new DpValue(minHeightDp));
        Pair[] alignments = new Pair[2];
        AlignmentKey firstKey = AlignmentKeys.first;
        // Baselines are rounded to the nearest pixel, and the LinkedHashMap keeps the first
        // baseline ahead of the last.
        alignments[0] = new Pair(firstKey, Integer.valueOf(Math.round(layoutResult.firstBaseline)));
        AlignmentKey lastKey = AlignmentKeys.last;
        alignments[1] = new Pair(lastKey, Integer.valueOf(Math.round(layoutResult.lastBaseline)));
        int capacity = MapsKt.mapCapacity(2);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        MapsKt.putAll(map, alignments);
        // Width and height here are the constrained size unpacked above.
        return scope.layout(width, height, map, new NavigationLambda(3));
    }

    /**
     * Lays out intrinsics for the scope's direction and returns the widest-line width rounded up.
     * The child list and the height argument are not used.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        NodeStateHolder holder = this.state;
        holder.params.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        TextIntrinsics intrinsics = holder.params.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return NodeUtils.ceilToInt(intrinsics.maxIntrinsicWidth());
    }
}
