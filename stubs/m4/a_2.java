// Stand-in: Media3's Log under its invented name (Media3 is not served here); it hands on to
// android.util.Log: n and o are w, g is e.
package m4;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void n(String tag, String message) {
        Log.w(tag, message);
    }

    public static void o(String tag, String message, Throwable failure) {
        Log.w(tag, message, failure);
    }

    public static void g(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
