// Stand-in: an R8-merged class of library lambdas under its invented name; the int picks the
// lambda. The two its callers make do nothing and return Unit: 21 is a layout's rulers block, 28 the
// onFrame block of a wait for the next frame (withFrameNanos { }).
package na;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
