// Stand-in: androidx.collection's internal markers under an invented name; c marks a deleted slot of
// a sparse array (l.w0_2).
package l;

public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
