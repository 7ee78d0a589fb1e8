// Stand-in: Guava's ImmutableMap.Builder.DuplicateKey under its invented name: a() is the
// exception the builder throws for it.
package w7;

public final class j0_2 {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public j0_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
