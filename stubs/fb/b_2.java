// Stand-in: OkHttp's timeout check (okhttp3.internal.Util.checkDuration("timeout", n, SECONDS))
// under its invented name; gives the timeout in milliseconds.
package fb;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
