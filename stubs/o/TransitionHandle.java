// Stand-in: Compose animation-core's Transition as SeekableTransitionState drives it, under the
// invented name o.TransitionHandle: its target and its play time.
package o;

public class TransitionHandle {
    public Object targetState;
    public long playTimeNanos;

    public void updateTarget(Object target) {
        targetState = target;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
