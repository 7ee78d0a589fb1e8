// Stand-in: Compose UI's OnGloballyPositionedModifierKt under the invented name e2.x_2: l is
// onGloballyPositioned (hands on to androidx.compose.ui.layout).
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCallbacksKt;

public final class x_2 {
    private x_2() {
    }

    public static Modifier l(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return LayoutCallbacksKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
