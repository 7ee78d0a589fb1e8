// Stand-in: Media3's Util under its invented name (Media3 is not served here).
package m4;

import android.os.Build;

public final class d0_2 {
    private d0_2() {
    }

    // a_3 is the device description: device, model, manufacturer and SDK level.
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;
}
