// Stand-in: a merged class of Compose animation frame blocks under the invented name a0.x_2; kind 7
// seeks a transition by the animated fraction (plain: the fraction is kept).
package a0;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final o.w0_2 state;
    public final Object target;
    public final int kind;

    public x_2(Object scope, o.w0_2 state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.h.value = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
