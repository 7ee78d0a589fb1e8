// Stand-in: Compose foundation's SizeKt under the invented name layout.FillModifiers: fillMaxSize is
// Modifier.fillMaxSize() (androidx.compose.foundation.layout.SizeKt).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FillModifiers {
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private FillModifiers() {
    }
}
