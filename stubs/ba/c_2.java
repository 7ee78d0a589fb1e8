// Stand-in: kotlin.jvm.functions.Function1 under its invented name; b(x) is invoke(x).
package ba;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, o9.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
