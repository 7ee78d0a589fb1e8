// Stand-in: a merged class of library suspend blocks under the invented name b9.d_2; kind 3 is the
// text-input session body of a j0.g_2 (plain: it completes at once).
package b9;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public d_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
