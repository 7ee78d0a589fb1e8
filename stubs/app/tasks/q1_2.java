// Stand-in: Compose foundation's one-gesture body of a selection under the invented name
// app.tasks.q1_2 (an awaitEachGesture block; plain: it ends at once).
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Object, Object> {
    public final ClickAction owner;
    public final int kind;

    public q1_2(ClickAction owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
