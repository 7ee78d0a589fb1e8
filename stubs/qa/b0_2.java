// Stand-in: a merged class of kotlinx.coroutines predicates under its invented name; kind 2 is "a
// subscriber is there" (count above 0).
package qa;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b0_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).intValue() > 0;
    }
}
