// Stand-in: kotlinx.coroutines' ChannelAsFlow (a channel's elements as a flow) under its invented
// name; it hands on to the real consumeAsFlow / receiveAsFlow.
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    private final Flow<Object> flow;

    public d_2(ReceiveChannel channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
