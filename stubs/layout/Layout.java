// Stand-in: Compose foundation's PaddingKt under the invented name layout.Layout: padding(all) and
// padding(horizontal, vertical) with its defaults mask (bit 1: horizontal, bit 2: vertical left
// out); they hand on to androidx.compose.foundation.layout.PaddingKt.
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Layout {
    private Layout() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
