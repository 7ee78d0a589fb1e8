// Stand-in: a merged class of static helpers under its invented name; each member hands on to the
// real library function.
package mb;

import com.google.common.primitives.Ints;

public final class l_2 {
    private l_2() {
    }

    // N(value) is Guava's Ints.saturatedCast.
    public static int N(long value) {
        return Ints.saturatedCast(value);
    }
}
