// Stand-in: Media3's Assertions under its invented name (Media3 is not served here).
package m4;

public final class d_2 {
    private d_2() {
    }

    // b(expression) is checkArgument: a false expression is an illegal argument.
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
