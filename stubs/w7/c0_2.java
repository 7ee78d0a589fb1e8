// Stand-in: Guava's ImmutableCollection.Builder helpers under their invented name.
package w7;

public final class c0_2 {
    private c0_2() {
    }

    // e(oldCapacity, minCapacity) is expandedCapacity: half as large again plus one, at least
    // minCapacity, at most Integer.MAX_VALUE.
    public static int e(int oldCapacity, int minCapacity) {
        // Guava rounds short growth up to a power of two and throws on a negative minCapacity;
        // this stub does neither.
        long capacity = Math.max((long) minCapacity, oldCapacity + (oldCapacity >> 1) + 1L);
        return (int) Math.min(capacity, Integer.MAX_VALUE);
    }
}
