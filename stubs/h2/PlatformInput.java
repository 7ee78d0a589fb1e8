// Stand-in: Compose UI's PlatformTextInputSession under the invented name h2.PlatformInput: its view,
// and startInput(session, continuation), which opens the session (the decompiled caller passes the
// continuation itself and then suspends until cancelled). The stand-in's views have no IME
// connection, so opening keeps the session and returns.
package h2;

import android.view.View;

public class PlatformInput {
    public final View view;
    public Object session;

    public PlatformInput(View view) {
        this.view = view;
    }

    public Object startInput(Object session, Object continuation) {
        this.session = session;
        return kotlin.Unit.INSTANCE;
    }
}
