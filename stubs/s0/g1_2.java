// Stand-in: androidx.compose.runtime.CompositionLocalMap under its invented name.
package s0;

import androidx.compose.runtime.CompositionLocalMap;

public interface g1_2 extends CompositionLocalMap {
}
