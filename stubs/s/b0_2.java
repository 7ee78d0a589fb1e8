// Stand-in: a Compose foundation gestures constant under the invented name s.b0_2 (a: a drag slop
// factor, unused by its caller).
package s;

public final class b0_2 {
    public static final float a = 0f;

    private b0_2() {
    }
}
