// Stand-in: one animation of Compose animation-core's InfiniteTransition (its
// TransitionAnimationState) under the invented name animation.TransitionEntry: its value, its
// animation, its transition, and its play-time bookkeeping.
package animation;

import androidx.compose.runtime.MutableState;

public class TransitionEntry {
    public MutableState value;
    public TargetAnimation animation;
    public RepeatingTransition transition;
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;

    /** The entry's animation: its target and its value and end at a play time. */
    public abstract static class TargetAnimation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
