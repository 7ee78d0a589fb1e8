// Stand-in: kotlinx.coroutines' emitAll(channel) under the invented name qa.FlowUtils: sends each
// element of the channel to the collector (hands on to the real one, which consumes the channel).
package qa;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        // Ignores consume: the channel is always consumed, even when false.
        return FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }
}
