// Stand-in: Compose UI text's TextRange boxed (the value class as an object) under the invented name
// app.dispatch.l0_2: packed is its value (start in the high 32 bits, end in the low 32 bits); a is
// equals(packed, other), c is collapsed (start == end).
package app.dispatch;

public final class l0_2 {
    public final long packed;

    public l0_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long range, l0_2 other) {
        return other != null && other.packed == range;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
