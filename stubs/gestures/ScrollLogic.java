// Stand-in: Compose foundation's ScrollingLogic under the invented name gestures.ScrollLogic: it turns
// a scroll amount into an offset along its orientation (toOffset, toFloat), applies the reversed
// direction (reverse), and dispatches a scroll to its scope (dispatch), returning the consumed
// offset. Offsets are packed as Compose does: x in the high 32 bits, y in the low 32 bits.
package gestures;

public class ScrollLogic {
    public final scroll.ScrollHandler scope;
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollLogic(scroll.ScrollHandler scope, boolean vertical, boolean reverseDirection) {
        this.scope = scope;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0f) & 0xffffffffL;
        return vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /**
     * source is ignored and no nested-scroll parent sees the delta, unlike ScrollingLogic, which
     * offers it to them before and after scrolling.
     */
    public long dispatch(Object scope, long offset, int source) {
        float consumed = ((scroll.ScrollHandler) scope).scroll(reverse(toFloat(offset)));
        return toOffset(reverse(consumed));
    }
}
