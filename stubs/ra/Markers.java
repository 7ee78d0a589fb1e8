// Stand-in: kotlinx.coroutines' NULL symbol (how a flow's state stands for a null value) under the
// invented name ra.Markers.
package ra;

public final class Markers {
    public static final Object NULL = new Object();

    private Markers() {
    }
}
