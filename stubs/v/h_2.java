// Stand-in: Compose foundation's Arrangement under the invented name v.h_2: g is spacedBy (dp),
// c = Top, f = SpaceBetween (androidx.compose.foundation.layout.Arrangement's).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.Vertical c = Arrangement.getTop();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.getSpaceBetween();

    private h_2() {
    }

    public static Arrangement.HorizontalOrVertical g(int space) {
        return Arrangement.spacedBy(space);
    }
}
