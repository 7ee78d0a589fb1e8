// Stand-in: androidx.emoji2's EmojiCompat under its invented name (plain): a() is get(); a is the
// lock, b the callbacks waiting for the load, c the load state (1 loaded, 2 failed), d the main
// handler. This app bundles no emoji font to load, so the state is loaded.
package a4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class l_2 {
    private static l_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Object> b = new ArrayList<>();
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    /**
     * EmojiCompat.get() throws before init, but here the first call builds the instance, already
     * loaded.
     */
    public static synchronized l_2 a() {
        if (instance == null) {
            instance = new l_2();
        }
        return instance;
    }

    public int c() {
        return c;
    }
}
