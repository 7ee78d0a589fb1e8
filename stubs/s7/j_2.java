// Stand-in: WorkManager's WakeLocks under its invented name (WorkManager is not served here):
// a(context, tag) is newWakeLock, a partial wake lock of the platform's PowerManager.
package s7;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager's, this lock is not recorded in its registry of held wake locks.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
