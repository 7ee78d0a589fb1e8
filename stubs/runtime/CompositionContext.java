// Stand-in: androidx.compose.runtime.CompositionLocalMap under another invented name.
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
