// Stand-in: kotlin.jvm.functions.Function0 under its invented name; a() is invoke().
package ba;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, o9.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
