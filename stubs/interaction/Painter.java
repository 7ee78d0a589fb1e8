// Stand-in: Compose foundation's ClickableKt under the invented name interaction.Painter: clickable
// with its defaults mask (bit 1: enabled left out, so true); hands on to
// androidx.compose.foundation.ClickableKt.
package interaction;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

public final class Painter {
    private Painter() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick);
    }
}
