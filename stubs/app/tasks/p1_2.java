// Stand-in: Compose foundation's selection gesture body under the invented name app.tasks.p1_2 (a
// coroutineScope block; plain: no pointer events arrive here, so it ends at once).
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final ClickAction owner;

    public p1_2(Object scope, ClickAction owner, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
