// Stand-in: kotlin.coroutines.CombinedContext (a context made of a left context and one element)
// under an invented name; it holds the real one and hands each call on to it.
package context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Equality here is by identity, unlike Kotlin's CombinedContext, which counts two contexts equal
 * when they hold the same elements.
 */
public final class CombinedExecutionContext implements ExecutionContext {
    private final ContextElement element;
    private final ExecutionContext left;
    private final CombinedContext combined;

    public CombinedExecutionContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
        this.combined = new CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    // Without the key's element the rest is left, or left less the key's element with this one.
    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new CombinedExecutionContext(element, rest);
    }
}
