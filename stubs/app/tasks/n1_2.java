// Stand-in: Compose foundation's drag-start callback of a selection under the invented name
// app.tasks.n1_2: it starts the owner's drag at the offset.
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1<Object, Object> {
    public final ClickAction owner;
    public final int kind;

    public n1_2(ClickAction owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        owner.start((Long) offset, null);
        return kotlin.Unit.INSTANCE;
    }
}
