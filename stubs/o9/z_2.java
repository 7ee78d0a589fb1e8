// Stand-in: kotlin.Unit under its invented name; a is Unit.INSTANCE.
package o9;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
