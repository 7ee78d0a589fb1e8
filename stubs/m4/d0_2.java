// Stand-in: Media3's Util under its invented name (Media3 is not served here).
package m4;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class d0_2 {
    private d0_2() {
    }

    // a_3 is the device description: device, model, manufacturer and SDK level.
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    // b is the empty byte array.
    public static final byte[] b = new byte[0];

    // J(handler, runnable) is postOrRun: run now on the handler's own thread, else posted to it.
    public static boolean J(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    // y(player) is handlePlayButtonAction: the player plays.
    public static boolean y(j4.s0_2 player) {
        // This stub only plays and always returns true, whereas Media3's version first prepares an
        // idle player or seeks an ended one.
        player.play();
        return true;
    }
}
