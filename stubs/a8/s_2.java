// Stand-in: Guava's FutureCallback under its invented name; it is the real one: c(failure) is
// onFailure, e(result) onSuccess.
package a8;

import com.google.common.util.concurrent.FutureCallback;

public interface s_2 extends FutureCallback<Object> {
    void c(Throwable failure);

    void e(Object result);

    @Override
    default void onSuccess(Object result) {
        e(result);
    }

    @Override
    default void onFailure(Throwable failure) {
        c(failure);
    }
}
