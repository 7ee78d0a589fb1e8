// Stand-in: kotlin.ranges' coerceIn under an invented name; clamp(value, min, max) hands on to the
// real one.
package numbers;

import kotlin.ranges.RangesKt;

public final class IntMath {
    private IntMath() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
