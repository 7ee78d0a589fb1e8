// Stand-in: Compose animation-core's VectorConverters under its invented name.
package o;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter (a marker value here: nothing converts). */
    public static final Object j = new Object();
}
