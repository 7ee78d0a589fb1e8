// Stand-in: Kotlin's EmptyList under the invented name collections.EmptyListObject; INSTANCE is the
// real emptyList().
package collections;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
