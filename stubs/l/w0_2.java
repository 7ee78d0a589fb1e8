// Stand-in: androidx.collection's SparseArrayCompat under an invented name (plain: its storage fields
// are read by name): int keys to values, kept in insertion order. j holds the values, a removed value
// is marked r_2.c with h (garbage) set, and f() (size) and g(index) (valueAt) compact first.
package l;

import java.util.Arrays;

public class w0_2 {
    public int[] keys = new int[10];
    public Object[] j = new Object[10];
    public boolean h;
    public int size;

    private void gc() {
        if (!h) {
            return;
        }
        int kept = 0;
        for (int index = 0; index < size; index++) {
            if (j[index] != r_2.c) {
                keys[kept] = keys[index];
                j[kept] = j[index];
                kept++;
            }
        }
        Arrays.fill(j, kept, size, null);
        size = kept;
        h = false;
    }

    public final int f() {
        gc();
        return size;
    }

    public final Object g(int index) {
        gc();
        return j[index];
    }

    public final Object get(int key) {
        gc();
        for (int index = 0; index < size; index++) {
            if (keys[index] == key) {
                return j[index];
            }
        }
        return null;
    }

    public final void put(int key, Object value) {
        gc();
        for (int index = 0; index < size; index++) {
            if (keys[index] == key) {
                j[index] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            j = Arrays.copyOf(j, size * 2);
        }
        // Appended at the end, so put(2) then put(1) gives g(0) the value of key 2;
        // SparseArrayCompat keeps keys sorted, giving key 1's.
        keys[size] = key;
        j[size] = value;
        size++;
    }
}
