// Stand-in: kotlinx.coroutines' flow { } (SafeFlow) under an invented name; it hands on to the real one.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements qa.h_2 {
    private final Flow<Object> flow;

    public k_2(Function2 block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
