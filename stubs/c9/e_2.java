// Stand-in: Compose foundation's text-classifier creation block under the invented name c9.e_2
// (plain: no system classifier is made here, so it gives none).
package c9;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    public e_2(Object holder, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
