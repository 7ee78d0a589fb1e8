// Stand-in: the ordinal helper of an unboxed enum under its invented name: states are held as
// 1-based ints, a(state) gives the 0-based ordinal.
package y3;

public final class i_2 {
    private i_2() {
    }

    public static int a(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }
}
