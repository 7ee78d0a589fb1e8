// Stand-in: Compose foundation's SizeKt under the invented name layout.Alignment: FILL_MAX_WIDTH is
// Modifier.fillMaxWidth(); fillMaxWidth and fillWidth are fillMaxWidth(fraction) (hand on to
// androidx.compose.foundation.layout.SizeKt).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Alignment {
    public static final AnyModifier FILL_MAX_WIDTH = (AnyModifier) SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private Alignment() {
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return (AnyModifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return (AnyModifier) SizeKt.fillMaxWidth(modifier, fraction);
    }
}
