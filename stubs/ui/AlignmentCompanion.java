// Stand-in: Compose UI's Alignment.Companion under the invented name ui.AlignmentCompanion: Top and
// CenterHorizontally (androidx.compose.ui.Alignment's).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment.Vertical Top = Alignment.getTop();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.getCenterHorizontally();

    private AlignmentCompanion() {
    }
}
