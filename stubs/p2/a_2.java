// Stand-in: Compose UI's RectList bit masks under the invented name p2.a_2: a clears an entry's
// 10-bit child-count field (bits 50 to 59), b its 25-bit parent field (bits 25 to 49), as the packed
// entries of its callers lay them out.
package p2;

public final class a_2 {
    public static final long a = ~(0x3ffL << 50);
    public static final long b = ~(0x1ffffffL << 25);

    private a_2() {
    }
}
