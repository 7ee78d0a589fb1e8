// Stand-in: androidx.compose.runtime.CompositionLocalMap under another invented name.
package runtime;

public interface LocalMap extends ComposerScope {
}
