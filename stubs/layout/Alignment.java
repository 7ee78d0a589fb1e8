// Stand-in: Compose foundation's SizeKt under the invented name layout.Alignment: FILL_MAX_WIDTH is
// Modifier.fillMaxWidth(); fillMaxWidth and fillWidth are fillMaxWidth(fraction) (hand on to
// androidx.compose.foundation.layout.SizeKt).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Alignment {
    public static final Modifier FILL_MAX_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private Alignment() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
