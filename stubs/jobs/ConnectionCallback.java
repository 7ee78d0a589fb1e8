// Stand-in: kotlinx.coroutines' launch under another invented name; hands on to
// coroutines.CoroutineUtils.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ConnectionCallback {
    private ConnectionCallback() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
