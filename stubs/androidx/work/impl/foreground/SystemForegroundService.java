// Stand-in: WorkManager's SystemForegroundService (WorkManager is not served here): the service
// that runs work in the foreground; its callers only name its class in intents.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
