// Stand-in: Compose foundation's drag callback of a selection under the invented name app.tasks.b0_2
// (kind 1): it moves the owner's drag by the drag amount.
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final ClickAction owner;

    public b0_2(int kind, ClickAction owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        owner.drag((Long) dragAmount);
        return kotlin.Unit.INSTANCE;
    }
}
