// Stand-in: Kotlin's EmptyMap under the invented name collections.EmptyMapObject; INSTANCE is the
// real emptyMap().
package collections;

import java.util.Map;

public final class EmptyMapObject {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
