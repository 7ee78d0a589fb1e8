// Stand-in: a merged facade of Kotlin stdlib functions under an invented class name (in a package
// of a real name); each member hands on to the real one.
package android.support.v4.media.session;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    // i(closeable, cause) is kotlin.io's closeFinally: a failure to close is added to cause.
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
