// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name; it is the real
// interface. An element alone is a context holding just itself.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key gives this stub's EmptyContext, where Kotlin's Element gives
        // EmptyCoroutineContext.
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
