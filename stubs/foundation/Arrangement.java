// Stand-in: Compose foundation's Arrangement under the invented name foundation.Arrangement; spacedBy
// hands on to androidx.compose.foundation.layout.Arrangement.
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(int space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
