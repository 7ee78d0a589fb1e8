// Stand-in: kotlin.jvm.functions.Function2 under another invented name; call(a, b) is invoke(a, b).
// It joins ba.e_2's chain so that one instance passes for both. Implementations override either
// call or invoke; each default hands on to the other.
package functions;

import ba.e_2;

public interface BiCallback extends e_2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object j(Object p1, Object p2) {
        return call(p1, p2);
    }
}
