// Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest under its invented name; it hands on to the
// real transformLatest.
package ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements qa.h_2 {
    private final Flow<Object> flow;

    public j_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Drops context, capacity and overflow policy; the library's flow applies all three.
        flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
