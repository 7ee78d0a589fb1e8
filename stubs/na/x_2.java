// Stand-in: a merged facade of kotlinx.coroutines builders under its invented name; each member
// hands on to the real library.
package na;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    // s(scope, context, start, block, mask) is launch with defaults: mask bit 1 leaves out context,
    // bit 2 start. The scope is any CoroutineScope (kotlinx.coroutines.CoroutineScope, or a real one such as viewModelScope).
    public static l1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        // With CoroutineStart.LAZY this job is still active and the start call runs nothing, so
        // the block never runs, unlike launch, whose lazy job runs it on start or join.
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, added));
        job.start(how, job, block);
        return job;
    }

    // m(context) is context.job (the context's Job).
    public static l1_2 m(CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        // A Job that is not an l1_2 comes back wrapped in a JobHandle, so the result acts for
        // context.job but is not the same object.
        return job instanceof l1_2 ? (l1_2) job : new JobHandle(job);
    }

    // f(block, continuation) is coroutineScope(block).
    public static Object f(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // z(timeMillis, block, continuation) is withTimeoutOrNull(timeMillis, block).
    public static Object z(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    // r(context) is context.isActive.
    public static boolean r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
