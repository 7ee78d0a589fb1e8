// Stand-in: kotlin.jvm.functions.Function2 under its invented name; j(a, b) is invoke(a, b).
package ba;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
