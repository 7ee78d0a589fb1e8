// Stand-in: a merged facade of kotlin.collections functions under its invented name; each member
// hands on to the real one.
package k4;

import java.util.List;

import kotlin.collections.CollectionsKt;

import q9.b_2;

public final class c_2 {
    private c_2() {
    }

    // K() is createListBuilder().
    public static b_2 K() {
        return new b_2();
    }

    // J(builder) is build(builder): the built, read-only list.
    public static List J(b_2 builder) {
        return CollectionsKt.build(builder.builder);
    }

    // b0(elements) is listOf(*elements).
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // m0() is throwIndexOverflow(): an index past Int.MAX_VALUE.
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
