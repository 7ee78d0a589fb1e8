// Stand-in: a merged class of Compose animation predicates under the invented name o.c0_2; kind 2 is
// "the duration scale is above 0".
package o;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public c0_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // kind is ignored: every kind tests whether the value is above zero.
        return ((Number) value).floatValue() > 0f;
    }
}
