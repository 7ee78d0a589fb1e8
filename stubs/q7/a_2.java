// Stand-in: WorkManager's SystemForegroundDispatcher under its invented name (WorkManager is not
// served here): q is its log tag; a(context, id, info) is the intent that starts
// SystemForegroundService in the foreground for that work, with the same extras as the notify
// intent its callers build.
package q7;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String q = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, r7.j_2 id, i7.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
