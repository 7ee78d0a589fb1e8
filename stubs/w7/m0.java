// Stand-in: Guava's ImmutableSet helpers under their invented name.
package w7;

public final class m0 {
    private m0() {
    }

    // n(size) is chooseTableSize: the smallest power of two that keeps a hash table of size entries
    // at most 70% full.
    public static int n(int size) {
        int tableSize = 2;
        // Sizes past the cap are not rejected here, unlike Guava, which throws for a collection
        // that is too large.
        while (tableSize < (1 << 30) && tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
