// Stand-in: androidx.datastore's preferences edit lambda under its invented name: runs the
// transform on the data (kind 0 is the only kind called).
package z3;

public final class c_2 implements ba.e_2 {
    private final ba.e_2 transform;

    public c_2(ba.e_2 transform, Object continuation, int kind) {
        this.transform = transform;
    }

    @Override
    public Object j(Object data, Object continuation) {
        return transform.j(data, continuation);
    }
}
