// Stand-in: kotlinx.coroutines' launch under another invented name; hands on to CoroutineUtils.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(Scope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
