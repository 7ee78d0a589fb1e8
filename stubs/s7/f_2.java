// Stand-in: WorkManager's PackageManagerHelper under its invented name (WorkManager is not served
// here).
package s7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
    private f_2() {
    }

    // a(context, klass, enabled) is setComponentEnabled: the app's component klass is turned on or
    // off, without stopping the app.
    public static void a(Context context, Class<?> klass, boolean enabled) {
        // Exceptions propagate here; WorkManager's version catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
