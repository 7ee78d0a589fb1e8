// Stand-in: Kotlin stdlib map functions under an invented name; toMap(map) is Map.toMap(): a copy.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
