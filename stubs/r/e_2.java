// Stand-in: Compose foundation's context-menu spec under the invented name r.e_2: two Dp values its
// caller reads for a divider, l its vertical padding and k its height. The callers only show that
// shape (a thin full-width bar), so these are chosen to fit it.
package r;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
