// Stand-in: androidx.compose.runtime.CompositionLocalMap under another invented name.
package runtime;

public interface CompositionLocalMap extends s0.g1_2 {
}
