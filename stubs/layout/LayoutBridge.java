// Stand-in: Kotlin's arrayListOf (CollectionsKt) under the invented name layout.LayoutBridge
// (listOfValues); hands on to the real one.
package layout;

import java.util.ArrayList;

public final class LayoutBridge {
    private LayoutBridge() {
    }

    public static ArrayList<Object> listOfValues(Object[] values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }
}
