// Stand-in: Compose UI's Alignment.Companion under the invented name ui.Alignments (its
// centerVertically, start, top and topStart are androidx.compose.ui.Alignment's).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.getStart();
    public static final Alignment.Vertical top = Alignment.getTop();
    public static final Alignment topStart = Alignment.getTopStart();

    private Alignments() {
    }
}
