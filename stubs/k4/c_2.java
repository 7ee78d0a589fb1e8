// Stand-in: a merged facade of kotlin.collections functions under its invented name; each member
// hands on to the real one.
package k4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    // b0(elements) is listOf(*elements).
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
