// Stand-in: kotlinx.coroutines' Mutex under the invented name va.AsyncLock, in the form its callers
// use: lock(continuation) and unlock(owner) hand on to a real Mutex.
package va;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class AsyncLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
