// Stand-in: Material3's TopAppBarDefaults under its invented name: a = the bar's expanded height (dp).
package p0;

public final class z3_2 {
    public static final float a = 64.0f;

    private z3_2() {
    }
}
