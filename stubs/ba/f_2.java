// Stand-in: kotlin.jvm.functions.Function3 under its invented name; f(a, b, c) is invoke(a, b, c).
package ba;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
