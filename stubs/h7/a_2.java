// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under an invented name: q(resolver)
// runs the resolver's task on its executor and gives the future of its result.
package h7;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class a_2 {
    private a_2() {
    }

    public static a8.y_2 q(i7.p_2 resolver) {
        SettableFuture<Object> future = SettableFuture.create();
        // CallbackToFutureAdapter.getFuture instead calls the resolver's attachCompleter at once,
        // on the calling thread, not on an executor.
        resolver.executor.execute(() -> {
            try {
                future.set(resolver.task.invoke());
            } catch (Throwable error) {
                future.setException(error);
            }
        });
        return new Adapter(future);
    }

    private static final class Adapter extends ForwardingListenableFuture<Object> implements a8.y_2 {
        private final ListenableFuture<Object> delegate;

        Adapter(ListenableFuture<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListenableFuture<Object> delegate() {
            return delegate;
        }
    }
}
