// Stand-in: androidx.core's ContextCompat (its API 26 helper) under its invented name (androidx.core
// is not served here): n(context, intent) is startForegroundService.
package j3;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    private e_2() {
    }

    public static void n(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
