// Stand-in: a Compose frame callback wrapper under the invented name e1.a_2: it hands the frame time to
// the wrapped callback.
package e1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Function1 onFrame;
    public final int kind;

    public a_2(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
