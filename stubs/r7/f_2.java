// Stand-in: a merged class of static helpers under its invented name; each member hands on to the
// real library function.
package r7;

import com.google.common.primitives.Longs;

public final class f_2 {
    private f_2() {
    }

    // w(value) is Guava's Longs.hashCode.
    public static int w(long value) {
        return Longs.hashCode(value);
    }
}
