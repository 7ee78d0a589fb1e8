// Stand-in: androidx.core's NotificationCompat.Builder under its invented name (androidx.core is not
// served here): d(bitmap) is setLargeIcon, a() build.
package j3;

import android.app.Notification;
import android.graphics.Bitmap;

public class d_2 {
    private Bitmap largeIcon;

    public d_2 d(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public Notification a() {
        Notification notification = new Notification();
        notification.largeIcon = largeIcon;
        return notification;
    }
}
