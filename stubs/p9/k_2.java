// Stand-in: a merged facade of kotlin.collections' array functions under its invented name; each
// member hands on to the real one.
package p9;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // d0(destinationOffset, startIndex, mask, source, destination) is IntArray.copyInto with the
    // defaults mask names (2: destinationOffset 0, 4: startIndex 0); it copies to source's end.
    public static int[] d0(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
