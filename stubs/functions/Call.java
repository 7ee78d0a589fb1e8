// Stand-in: kotlin.jvm.functions.Function1 under another invented name; it joins ba.c_2's chain so
// that one instance passes for both. Implementations override either invoke or b; each default
// hands on to the other.
package functions;

import ba.c_2;

public interface Call extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
