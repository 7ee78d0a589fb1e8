/*
 * Forwards pointer input to a ClickAction. Variant 0 starts at an event's position with the
 * default event key. Every other variant drags by a change's movement and then consumes that
 * change.
 */
package app.tasks;

import events.EventKey;
import geometry.PointerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pointer.PointerInputChange;
import pointer.PointerUtils;
import selection.EventFactory;

public final class SelectionCallback implements Function1<Object, Object> {
    /**
     * Chosen at construction; any value other than 0 or 1 behaves exactly like 1.
     */
    public final int variant;
    public final ClickAction target;

    public SelectionCallback(ClickAction inputDispatcher, int variant) {
        this.variant = variant;
        this.target = inputDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long position = ((PointerEvent) obj).position;
                EventKey key = EventFactory.defaultKey;
                this.target.start(position, key);
                return Unit.INSTANCE;
            case 1:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                // The change is consumed only after drag has received the movement computed from
                // it.
                long change = PointerUtils.positionChange(pointerInputChange, false);
                this.target.drag(change);
                pointerInputChange.consume();
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                long change2 = PointerUtils.positionChange(pointerInputChange2, false);
                this.target.drag(change2);
                pointerInputChange2.consume();
                return Unit.INSTANCE;
        }
    }
}
