// Stand-in: Compose UI text's TextRange accessors under the invented name app.dispatch.Ranges: max is
// the larger end of a packed range (see app.dispatch.l0_2).
package app.dispatch;

public final class Ranges {
    private Ranges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
