// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its invented name: it holds
// the real local, which composer.j / consume unwrap (LocalKeys.Holder). Chain: s0.n2_2 <-
// runtime.LocalKey.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.LocalKeys;

public class n2_2 implements LocalKeys.Holder {
    private final CompositionLocal<?> local;

    public n2_2(CompositionLocal<?> local) {
        this.local = local;
    }

    @Override
    public CompositionLocal<?> getLocal() {
        return local;
    }
}
