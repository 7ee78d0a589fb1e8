// Stand-in: WorkManager's Processor under its invented name (WorkManager is not served here): l is
// its log tag, k its lock, b the application context, a the foreground wake lock (held while work
// runs in the foreground), g the enqueued and f the foreground workers (WorkerWrappers by work
// spec id).
package j7;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public Context b;
    public PowerManager.WakeLock a;
    public final Map g = new HashMap();
    public final Map f = new HashMap();
}
