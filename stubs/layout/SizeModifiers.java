// Stand-in: Compose foundation's SizeKt under the invented name layout.SizeModifiers: FillMaxWidth is
// Modifier.fillMaxWidth() (androidx.compose.foundation.layout.SizeKt).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final Modifier FillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private SizeModifiers() {
    }
}
