// Stand-in: WorkManager's Logger under its invented name (WorkManager is not served here): e() is
// Logger.get(), a(tag, message) logs at debug level and f(tag, message) at info level, to Android's
// log.
package i7;

import android.util.Log;

public class w_2 {
    private static final w_2 LOGGER = new w_2();

    public static w_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        // Always logs; WorkManager's default INFO level drops these.
        Log.d(tag, message);
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }
}
