// Stand-in: Compose foundation's gesture loop block under the invented name s.g2_2 (plain: no pointer
// events arrive here, so it ends at once).
package s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g2_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Function3 handler;
    public final a0.u_2 callbacks;
    public final f1_2 tracker;

    public g2_2(Object scope, Function3 handler, a0.u_2 callbacks, f1_2 tracker, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.handler = handler;
        this.callbacks = callbacks;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
