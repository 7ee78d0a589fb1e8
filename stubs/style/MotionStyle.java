// Stand-in: Compose UI's TextMotion under the invented name style.MotionStyle: a plain value
// (linearity, subpixel positioning).
package style;

/**
 * There is no equals here; Compose's TextMotion compares both fields.
 */
public final class MotionStyle {
    public final int linearity;
    public final boolean subpixelPositioning;

    public MotionStyle(int linearity, boolean subpixelPositioning) {
        this.linearity = linearity;
        this.subpixelPositioning = subpixelPositioning;
    }
}
