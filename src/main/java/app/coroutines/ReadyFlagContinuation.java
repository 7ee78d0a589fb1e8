/*
 * Coroutine block of three arguments whose only effect is to set h on the shared r_2 state to
 * true.
 */
package app.coroutines;

import ca.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReadyFlagContinuation extends u9.i_2 implements Function3<Object, Object, Object, Object> {
    public final r_2 state;

    public ReadyFlagContinuation(r_2 state, s9.c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s9.c_2 continuation = (s9.c_2) o2;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, ignoring the first two arguments.
        ReadyFlagContinuation next = new ReadyFlagContinuation(state, continuation);
        Object unit = Unit.INSTANCE;
        next.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        o9.a_2.e(obj);
        this.state.h = true;
        return Unit.INSTANCE;
    }
}
