// Stand-in: Compose UI's pointer helpers under the invented name pointer.PointerUtils: positionChange
// (change, ignoreConsumed) is the move since the previous position, zero once consumed unless
// ignoreConsumed (offsets packed: x in the high 32 bits, y in the low 32 bits).
package pointer;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return pack(0f, 0f);
        }
        return pack(x(change.position) - x(change.previousPosition), y(change.position) - y(change.previousPosition));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
