// Stand-in: Compose foundation's drag gesture loop (detectDragGestures' block) under the invented name
// s.z_2 (plain: no pointer events arrive here, so it ends at once).
package s;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    public final Object[] callbacks;

    public z_2(Object shouldAwaitTouchSlop, ca.u_2 overSlop, Object orientation, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, Object completion) {
        callbacks = new Object[] {shouldAwaitTouchSlop, onDragStart, onDrag, onDragEnd, onDragCancel};
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
