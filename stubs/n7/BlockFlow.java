// Stand-in: kotlinx.coroutines' SafeFlow (what flow { } builds) under the invented name n7.BlockFlow:
// collect(collector, continuation) runs its block for the collector (hands on to the real flow).
package n7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BlockFlow {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public BlockFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
