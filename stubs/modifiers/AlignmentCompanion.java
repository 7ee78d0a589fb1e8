// Stand-in: Compose UI's Alignment.Companion under the invented name modifiers.AlignmentCompanion
// (columnAlignment is androidx.compose.ui.Alignment's Start).
package modifiers;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment.Horizontal columnAlignment = Alignment.getStart();

    private AlignmentCompanion() {
    }
}
