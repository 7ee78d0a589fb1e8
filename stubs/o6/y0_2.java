// Stand-in: Media3's notification-changed callback (a MediaNotificationManager lambda) under its
// invented name (Media3 is not served here): h is the notification sequence, i its manager and j
// its session.
package o6;

public final class y0_2 {
    public int h;
    public Object i;
    public Object j;
}
