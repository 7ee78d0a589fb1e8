// Stand-in: kotlinx.coroutines' Mutex under its invented name; it holds the real one: d is lock(null),
// f(owner) unlock(owner).
package va;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
