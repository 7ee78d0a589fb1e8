// Stand-in: kotlinx.coroutines' Job under its invented name; it is the real one, c(cause) is
// cancel(cause).
package na;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface l1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    // K(continuation) is join().
    default Object K(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
