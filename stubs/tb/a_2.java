// Stand-in: retrofit2.BuiltInFactories (package-private in Retrofit) under its invented name. The
// service proxy (t0_2) serves suspend methods only, so it adds no call adapter or converter of its own.
package tb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** The default call adapter factories. */
    public List a(Executor callbackExecutor) {
        // callbackExecutor is ignored; Retrofit's returns a DefaultCallAdapterFactory built on it.
        return Collections.emptyList();
    }

    /** The default converter factories. */
    public List c() {
        return Collections.emptyList();
    }
}
