// Stand-in: kotlinx.coroutines.CoroutineScope under another invented name; it joins CoroutineScope's chain,
// so it is the real one.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
