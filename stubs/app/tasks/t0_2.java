// Stand-in: a merged class of Compose foundation suspend blocks under the invented name app.tasks.t0_2;
// kind 21 consumes a node's event channel (plain: it completes at once).
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2<Object, Object, Object> {
    public final pa.e_2 channel;
    public final int kind;

    public t0_2(pa.e_2 channel, kotlin.coroutines.Continuation completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
