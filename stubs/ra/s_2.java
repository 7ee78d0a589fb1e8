// Stand-in: kotlinx.coroutines' NopCollector under its invented name: h drops every value.
package ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public static final s_2 h = new s_2();

    private s_2() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
