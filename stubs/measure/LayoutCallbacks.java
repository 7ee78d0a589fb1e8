// Stand-in: Compose UI's OnPlacedModifierKt under the invented name measure.LayoutCallbacks: onPlaced
// hands on to androidx.compose.ui.layout.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCallbacksKt;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static Modifier onPlaced(Modifier modifier, Object onPlaced) {
        return LayoutCallbacksKt.onPlaced(modifier, (kotlin.jvm.functions.Function1) onPlaced);
    }
}
