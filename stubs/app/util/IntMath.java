// Stand-in: kotlin.ranges' coerceIn under an invented name; hands on to the real one.
package app.util;

import kotlin.ranges.RangesKt;

public final class IntMath {
    private IntMath() {
    }

    // clamp(value, min, max) is value.coerceIn(min, max).
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
