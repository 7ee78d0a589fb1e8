// Stand-in: Guava's RegularImmutableMap under its invented name: it holds the real ImmutableMap of
// its first size key/value pairs (the table f builds, or one built here); n is the empty map.
package w7;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f1_2 extends k0_2 {
    public static final f1_2 n = new f1_2(0, null, new Object[0]);

    private final ImmutableMap<Object, Object> map;

    public f1_2(int size, Object table, Object[] entries) {
        if (table instanceof ImmutableMap) {
            map = (ImmutableMap<Object, Object>) table;
        } else {
            ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
            for (int index = 0; index < size; index++) {
                builder.put(entries[2 * index], entries[2 * index + 1]);
            }
            map = builder.buildOrThrow();
        }
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }

    // f(entries, size, tableSize, keyOffset) is createHashTable; the table here is the real
    // ImmutableMap of the pairs (keys at keyOffset). A repeated key keeps its last value; then the
    // pairs are moved together and {table, their count, the first duplicate} is given back.
    public static Object f(Object[] entries, int size, int tableSize, int keyOffset) {
        // tableSize is not used here, while Guava sizes its hash table by it.
        Map<Object, Object> pairs = new LinkedHashMap<>();
        j0_2 duplicate = null;
        for (int index = 0; index < size; index++) {
            Object key = entries[2 * index + keyOffset];
            Object value = entries[2 * index + 1 - keyOffset];
            Object previous = pairs.put(key, value);
            if (previous != null && duplicate == null) {
                duplicate = new j0_2(key, previous, value);
            }
        }
        ImmutableMap<Object, Object> table = ImmutableMap.copyOf(pairs);
        if (duplicate == null) {
            return table;
        }
        int index = 0;
        for (Map.Entry<Object, Object> pair : pairs.entrySet()) {
            entries[index + keyOffset] = pair.getKey();
            entries[index + 1 - keyOffset] = pair.getValue();
            index += 2;
        }
        return new Object[] {table, pairs.size(), duplicate};
    }
}
