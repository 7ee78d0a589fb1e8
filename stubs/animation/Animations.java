// Stand-in: Compose animation-core's duration scale (getDurationScale) under the invented name
// animation.Animations: the scale a coroutine context asks for; the stand-in's contexts carry no
// motion duration scale, so it is 1.
package animation;

public final class Animations {
    private Animations() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1 whatever the context, unlike Compose, which reads the context's
        // MotionDurationScale.
        return 1f;
    }
}
