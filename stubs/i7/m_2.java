// Stand-in: WorkManager's ForegroundInfo under its invented name (WorkManager is not served here):
// a is the notification id, b the foreground service type, c the notification.
package i7;

import android.app.Notification;

public class m_2 {
    public int a;
    public int b;
    public Notification c;
}
