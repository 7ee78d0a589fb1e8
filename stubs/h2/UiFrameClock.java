// Stand-in: Compose runtime's MonotonicFrameClock under the invented name h2.UiFrameClock: it holds
// the real clock; withFrameNanos(onFrame, continuation) hands on to it.
package h2;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class UiFrameClock {
    public final MonotonicFrameClock clock;

    public UiFrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation) continuation);
    }
}
