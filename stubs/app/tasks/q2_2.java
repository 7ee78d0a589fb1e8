// Stand-in: a merged class of Compose foundation callback adapters under the invented name
// app.tasks.q2_2; kind 6 hands a drag start (pointer change, offset) to a one-argument callback.
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q2_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 callback;

    public q2_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return callback.invoke(offset);
    }
}
