// Stand-in: a Compose foundation interaction collector under the invented name app.tasks.l0_2 (kind 1:
// press, hover and focus interactions, each kept in its reference).
package app.tasks;

import kotlinx.coroutines.flow.FlowCollector;

public final class l0_2 implements FlowCollector<Object> {
    public final ca.t_2 first;
    public final ca.t_2 second;
    public final ca.t_2 third;
    public final Object target;
    public final int kind;

    public l0_2(ca.t_2 first, ca.t_2 second, ca.t_2 third, Object target, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
