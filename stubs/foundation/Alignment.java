// Stand-in: Compose foundation's SizeKt under the invented name foundation.Alignment: FILL_MAX_SIZE is
// Modifier.fillMaxSize() (androidx.compose.foundation.layout.SizeKt).
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Alignment {
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private Alignment() {
    }
}
