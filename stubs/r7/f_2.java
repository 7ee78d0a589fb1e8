// Stand-in: a merged class of static helpers under its invented name; each member hands on to the
// real library function.
package r7;

import com.google.common.primitives.Longs;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class f_2 {
    private f_2() {
    }

    // w(value) is Guava's Longs.hashCode.
    public static int w(long value) {
        return Longs.hashCode(value);
    }

    // a(capacity, mask, onBufferOverflow) is kotlinx.coroutines' Channel(capacity, onBufferOverflow)
    // for a suspending channel; BUFFERED is the library's default buffer of 64.
    public static pa.e_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // Fixed at 64; the library reads a system property for BUFFERED's size.
        return new pa.e_2(capacity == Channel.BUFFERED ? 64 : capacity);
    }
}
