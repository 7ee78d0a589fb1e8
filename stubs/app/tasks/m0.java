// Stand-in: a merged class of library suspend blocks under the invented name app.tasks.m0, chosen by
// kind: 2 is Compose foundation's text selection pointer loop, 8 Room's table-observing flow body.
// Plain: the block completes at once.
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class m0 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public m0(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
