// Stand-in: kotlinx.coroutines.CoroutineScope under another invented name; it joins na.v_2's chain,
// so it is the real one.
package coroutines;

public interface Scope extends na.v_2 {
}
