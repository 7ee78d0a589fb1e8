// Stand-in: Compose foundation's drag end (kind 0) and cancel (kind 1) callbacks of a selection under
// the invented name app.tasks.o1_2 (plain: the owner has nothing to close).
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class o1_2 implements Function0<Object> {
    public final ClickAction owner;
    public final int kind;

    public o1_2(ClickAction owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
