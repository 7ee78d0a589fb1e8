// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under an invented name: the key an
// Interceptor is kept under.
package context;

import kotlin.coroutines.CoroutineContext;

/**
 * A separate key object, so get with it does not find an interceptor kept under Kotlin's
 * ContinuationInterceptor.Key.
 */
public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
