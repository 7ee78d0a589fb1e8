// Stand-in: Compose UI's scroll-capture callback under the invented name n2.c_2 (plain: no scroll
// capture runs here): a(capture, session, bounds) captures the requested area and gives it back.
package n2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, d3.k_2 bounds,
            kotlin.coroutines.Continuation continuation) {
        // Gives back the bounds without drawing anything into the session, while Compose's scroll
        // capture renders the requested area into the session's surface.
        return bounds;
    }
}
