// Stand-in: androidx.core's NotificationManagerCompat under an invented name (androidx.core is not
// served here): made from a context, manager is the platform NotificationManager it wraps.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
