// Stand-in: kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
// under the invented name r7.Channels: create(capacity, defaults mask, onUndelivered) makes a real
// channel (the stand-in's callers leave the overflow policy to its default).
package r7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static Channel<Object> create(int capacity, int defaults, Object onUndelivered) {
        // Ignores onUndelivered, so undelivered elements get no callback here.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
