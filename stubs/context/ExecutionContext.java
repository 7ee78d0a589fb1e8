// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; it is the real interface,
// with minusKey giving an ExecutionContext (the contexts made under these names are all ones).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
