// Stand-in: kotlinx.coroutines' onCompletion flow under its invented name; it hands on to the real one.
package qa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements h_2 {
    private final Flow<Object> flow;

    public n_2(Flow upstream, Function3 action) {
        flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
