// Stand-in: kotlinx.coroutines' CompletableDeferredImpl under an invented name; it holds a real
// CompletableDeferred and complete(value) hands on to it.
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingImpl implements Pending {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
