// Stand-in: Media3's MediaNotificationManager under its invented name (Media3 is not served here): l
// is its main executor.
package o6;

import java.util.concurrent.Executor;

public class e1_2 {
    public Executor l;
}
