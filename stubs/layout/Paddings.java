// Stand-in: Compose foundation's PaddingKt under the invented name layout.Paddings; padding(all) hands on to
// androidx.compose.foundation.layout.PaddingKt.
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
