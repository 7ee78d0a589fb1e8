// Stand-in: androidx.collection's ArrayMap under an invented name (androidx.collection is not served
// here): a plain map.
package collection;

import java.util.HashMap;

public final class ParcelMap extends HashMap<Object, Object> {
}
