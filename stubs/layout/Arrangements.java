// Stand-in: Compose foundation's Arrangement under the invented name layout.Arrangements: spacedBy,
// spaceBetween and top are androidx.compose.foundation.layout.Arrangement's.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.getSpaceBetween();
    public static final Arrangement.Vertical top = Arrangement.getTop();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(int space) {
        return Arrangement.spacedBy(space);
    }
}
