// Stand-in: androidx.compose.runtime.Composer under the invented name state.Composer (cast only).
package state;

public abstract class Composer extends runtime.Composer {
}
