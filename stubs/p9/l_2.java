// Stand-in: a merged facade of kotlin.collections functions under its invented name; each member
// hands on to the real one.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // I0(items, n) is take(n).
    public static List I0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // u0(items, element) is contains(element).
    public static boolean u0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
