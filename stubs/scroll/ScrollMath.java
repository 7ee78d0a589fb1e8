// Stand-in: a Compose foundation scroll helper under the invented name scroll.ScrollMath: isNegligible
// tells an amount below half a pixel, the threshold its callers use.
package scroll;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNegligible(float amount) {
        return Math.abs(amount) < 0.5f;
    }
}
