// Stand-in: kotlin.collections.builders.ListBuilder under its invented name (the real class is
// final): it holds a real list builder, made by k4.c_2.K and built by k4.c_2.J.
package q9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public final List<Object> builder = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return builder.add(element);
    }
}
