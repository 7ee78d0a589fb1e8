// Stand-in: kotlinx.coroutines' CoroutineScope under its invented name; it is the real one.
package na;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    // j() is coroutineContext.
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
