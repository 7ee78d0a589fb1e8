// Stand-in: Compose UI's TextRange (a value class over a long: start in the high 32 bits, end in
// the low) boxed, under its invented name (Compose UI is not served here): a(packed, range) is
// equals, c(packed) collapsed.
package app.dispatch;

public final class l0_2 {
    public final long packedValue;

    public l0_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean a(long packed, l0_2 range) {
        return range != null && range.packedValue == packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
