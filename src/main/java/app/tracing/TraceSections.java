/*
 * Forwards async tracing calls and the enabled check unchanged to android.os.Trace, which pairs
 * each begin with the end that carries the same section name and cookie.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceSections {

    public static void beginAsyncSection(java.lang.String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(java.lang.String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
