// Stand-in: Compose foundation's computeSizeForDefaultText under the invented name
// app.tasks.TextSizing: the size (packed width and height) of a line of default text, measured the way
// text.TextIntrinsics measures.
package app.tasks;

public final class TextSizing {
    private TextSizing() {
    }

    public static long defaultTextSize(app.dispatch.TextStyleHolder style, units.DensityScope density, modifiers.ModifierChain fontResolver) {
        // The style, density and font resolver are ignored, while Compose measures with all three.
        text.TextIntrinsics intrinsics = new text.TextIntrinsics("HHHHHHHHHH");
        long width = (long) Math.ceil(intrinsics.maxIntrinsicWidth());
        long height = (long) Math.ceil(intrinsics.lineHeight);
        return (width << 32) | (height & 0xffffffffL);
    }
}
