// Stand-in: Compose UI's Alignment.Companion under the invented name g1.c_2, with the alignments its
// callers read: h = TopStart, l = Center, q = Top, r = CenterVertically, s = Start,
// t = CenterHorizontally (androidx.compose.ui.Alignment's).
package g1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment h = Alignment.getTopStart();
    public static final Alignment l = Alignment.getCenter();
    public static final Alignment.Vertical q = Alignment.getTop();
    public static final Alignment.Vertical r = Alignment.getCenterVertically();
    public static final Alignment.Horizontal s = Alignment.getStart();
    public static final Alignment.Horizontal t = Alignment.getCenterHorizontally();

    private c_2() {
    }
}
