// Stand-in: Media3's EventDispatcher.ListenerAndHandler under its invented name (Media3 is not
// served here): a is the handler the listener b is called on.
package x4;

import android.os.Handler;

public final class g0_2 {
    public Handler a;
    public Object b;
}
