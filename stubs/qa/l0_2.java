// Stand-in: a merged facade of kotlinx.coroutines flow functions under its invented name; each member
// hands on to the real one: a is the "no value" marker, i first(predicate), g distinctUntilChanged,
// e buffer(capacity).
package qa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l0_2 {
    public static final Object a = new Object();

    private l0_2() {
    }

    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static h_2 e(Flow flow, int capacity) {
        Flow<Object> buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return buffered.collect(collector, continuation);
            }
        };
    }
}
