// Stand-in: Kotlin stdlib map functions under an invented name; toMap(map) is Map.toMap(): a copy.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}
