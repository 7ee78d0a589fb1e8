// Stand-in: kotlin.coroutines.Continuation under its invented name (the continuation that
// ImpotsApi's methods take last). Any c_2 is a real Continuation.
package s9;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
}
