// Stand-in: Compose foundation's LocalTextSelectionColors under the invented name l0.i1_2; a holds
// the real local (androidx.compose.foundation.text.selection.TextSelectionColorsKt), so consuming
// it reads the same local.
package l0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.ui.platform.LocalKeys;

public final class i1_2 {
    public static final LocalKeys.Holder a = TextSelectionColorsKt::getLocalTextSelectionColors;

    private i1_2() {
    }
}
