// Stand-in: Material3's TopAppBarColors under its invented name: container, scrolled container,
// navigation icon, title, action icon and subtitle colours (packed colour longs).
package p0;

/**
 * No equals here: equal colours still compare unequal, unlike Material3's TopAppBarColors.
 */
public final class y3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public y3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
        f = subtitleContentColor;
    }
}
