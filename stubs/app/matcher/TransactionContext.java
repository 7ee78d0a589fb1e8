// Stand-in: Room's TransactionElement key under the invented name app.matcher.TransactionContext:
// the context key of a running database transaction (the stand-in's databases run none).
package app.matcher;

import kotlin.coroutines.CoroutineContext;

public final class TransactionContext {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private TransactionContext() {
    }
}
