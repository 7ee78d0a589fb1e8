// Stand-in: Compose UI's Alignment.Companion under the invented name modifier.Alignments (START is
// androidx.compose.ui.Alignment's Start).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.getStart();

    private Alignments() {
    }
}
