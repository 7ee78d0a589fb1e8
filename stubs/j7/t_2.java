// Stand-in: a merged class of static helpers under its invented name; each member hands on to the
// real library function.
package j7;

import com.google.common.base.Preconditions;

public final class t_2 {
    private t_2() {
    }

    // s(index, size) is Guava's Preconditions.checkPositionIndex.
    public static int s(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
