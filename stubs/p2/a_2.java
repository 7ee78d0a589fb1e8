// Stand-in: Compose UI's RectList masks under their invented name (Compose UI is not served
// here). An entry's metadata word holds the id in bits 0-24, the parent id in bits 25-49 and the
// subtree span in bits 50-59: a keeps everything but the span, b everything but the parent id.
package p2;

public final class a_2 {
    public static final long a = ~(0x3ffL << 50);
    public static final long b = ~(0x1ffffffL << 25);

    private a_2() {
    }
}
