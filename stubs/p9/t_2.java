// Stand-in: kotlin.collections.EmptyMap (emptyMap()) under its invented name; h is the real
// emptyMap().
package p9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map h = MapsKt.emptyMap();

    private t_2() {
    }
}
