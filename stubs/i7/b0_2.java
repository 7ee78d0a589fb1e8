// Stand-in: a merged class of library static functions under one invented name; each member hands on
// to the stand-in of the function it stands for.
package i7;

public final class b0_2 {
    private b0_2() {
    }

    // l(builder, route, content) is navigation-compose's NavGraphBuilder.composable(route) { content }:
    // the content is drawn by NavHost while the route is the current one.
    public static void l(q6.q_2 builder, String route, Object content) {
        builder.addDestination(new q6.o_2(route, content));
    }

    // f(future) is WorkManager's ListenableFuture.await() (plain: the future's value, waited for).
    public static Object f(a8.y_2 future, kotlin.coroutines.Continuation continuation) {
        // Blocks the thread, unlike WorkManager's suspending await; failures arrive wrapped in
        // UncheckedExecutionException.
        return com.google.common.util.concurrent.Futures.getUnchecked(future);
    }
}
