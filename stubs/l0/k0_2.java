// Stand-in: a merged class of Compose flow collectors under the invented name l0.k0_2; kind 3 keeps
// the last interaction of a component in the given reference.
package l0;

import kotlinx.coroutines.flow.FlowCollector;

public final class k0_2 implements FlowCollector<Object> {
    public final int kind;
    public final ca.t_2 ref;
    public final Object target;

    public k0_2(int kind, ca.t_2 ref, Object target) {
        this.kind = kind;
        this.ref = ref;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ref.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
