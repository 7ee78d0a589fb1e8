// Stand-in: Compose runtime's monotonicFrameClock (the frame clock of a coroutine context) under the
// invented name s0.FrameClocks.
package s0;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static h2.UiFrameClock clockOf(CoroutineContext context) {
        return new h2.UiFrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
