// Stand-in: WorkManager's ListenableFuture.await(worker) under its invented name (plain): the
// future's value, waited for.
package j7;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(a8.y_2 future, i7.v_2 worker, kotlin.coroutines.Continuation continuation) {
        // Blocks instead of suspending, unlike WorkManager's await.
        return com.google.common.util.concurrent.Futures.getUnchecked(future);
    }
}
