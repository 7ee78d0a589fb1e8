// Stand-in: androidx.datastore's preferences edit lambda under its invented name: runs the
// transform on the data (kind 0 is the only kind called).
package z3;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2 transform;

    public c_2(Function2 transform, Object continuation, int kind) {
        this.transform = transform;
    }

    /**
     * The data goes straight to the transform and its result is returned, while DataStore's edit
     * transforms a mutable copy and returns that copy.
     */
    @Override
    public Object invoke(Object data, Object continuation) {
        return transform.invoke(data, continuation);
    }
}
