// Stand-in: Compose foundation's Arrangement under the invented name layout.Arrangement; spacedBy
// hands on to androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static ArrangementSpacing spacedBy(int space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
