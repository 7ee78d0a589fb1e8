// Stand-in: Compose UI's FontWeight under the invented name v2.k_2, with the companion's weights its
// callers read (k = SemiBold, l = Bold, m = ExtraBold). Chain: v2.k_2 <- font.FontWeight <-
// androidx.compose.ui.text.font.FontWeight.
package v2;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    k_2 k = FontWeight.getSemiBold();
    k_2 l = FontWeight.getBold();
    k_2 m = FontWeight.getExtraBold();
}
