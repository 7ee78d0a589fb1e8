package app.tasks;

import kotlin.jvm.functions.Function0;

/** Turns a flag on: the tax form's pay button opens the confirm dialog (kind 12). */
public final class k0_2 implements Function0<Object> {
    public final s0.t0_2 state;
    public final int kind;

    public k0_2(s0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
