// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// runtime.LocalKey; see s0.n2_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends s0.n2_2 {
    public LocalKey(CompositionLocal<?> local) {
        super(local);
    }
}
