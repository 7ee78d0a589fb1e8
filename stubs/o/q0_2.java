// Stand-in: a Compose animation suspend block (the seekable transition's animation to a target) under
// the invented name o.q0_2 (plain: the state takes the target at once).
package o;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Object, Object> {
    public final Object animation;
    public final w0_2 state;
    public final Object target;
    public final int kind;

    public q0_2(Object animation, w0_2 state, Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.animation = animation;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // The animation and kind are ignored.
        state.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
