// Stand-in: Compose foundation's PaddingKt under the invented name v.b_2: i is padding(all), j is
// padding(horizontal, vertical) with its defaults mask (bit 1: horizontal, bit 2: vertical left
// out); they hand on to androidx.compose.foundation.layout.PaddingKt.
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier i(Modifier modifier, int all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
