// Stand-in: Compose animation-core's SeekableTransitionState.SeekingAnimationState under the invented
// name o.SeekData: where a seek animation starts, how long it lasts and how far it went, and its
// animation spec (velocityAt gives the spec's velocity at a play time).
package o;

public final class SeekData {
    public Spec spec;
    public long progressNanos;
    public final Vector1 startVector = new Vector1(0f);
    public Vector1 initialVelocity;
    public long durationNanos;
    public float startFraction;
    public boolean done;
    public long animationDurationNanos;

    public interface Spec {
        Object velocityAt(long playTimeNanos, Vector1 initialValue, Vector1 targetValue, Vector1 initialVelocity);
    }
}
