// Stand-in: androidx.compose.runtime.CompositionLocalMap under another invented name.
package runtime;

public interface ComposerScope extends CompositionContext {
}
