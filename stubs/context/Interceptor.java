// Stand-in: kotlin.coroutines.ContinuationInterceptor under an invented name: the context element
// kept under InterceptorKey.
package context;

import kotlin.coroutines.CoroutineContext;

public interface Interceptor extends ContextElement {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return InterceptorKey.INSTANCE;
    }
}
