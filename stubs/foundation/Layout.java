// Stand-in: Compose foundation's PaddingKt under the invented name foundation.Layout; padding(all) hands on to
// androidx.compose.foundation.layout.PaddingKt.
package foundation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Layout {
    private Layout() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
