// Stand-in: Compose foundation's awaitEachGesture under the invented name j7.Gestures: the stand-in's
// pointer scopes deliver no pointer events, so there is no gesture to wait for.
package j7;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitGestures(a2.PointerScope scope, s.GestureHandler handler, Object continuation) {
        // Returns at once; the real one loops until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
