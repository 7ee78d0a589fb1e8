// Stand-in: androidx.compose.runtime's staticCompositionLocalOf under an invented name: it holds a
// real static CompositionLocal whose default comes from the given factory.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.LocalKeys;

import kotlin.jvm.functions.Function0;

public class z_2 implements LocalKeys.Holder {
    private final CompositionLocal<?> local;

    public z_2(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public CompositionLocal<?> getLocal() {
        return local;
    }
}
