// Stand-in: a merged class of Compose foundation callback adapters under the invented name
// app.tasks.a_2; kind 27 hands a drag cancel to a no-argument callback.
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public final int kind;
    public final Function0 callback;

    public a_2(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
