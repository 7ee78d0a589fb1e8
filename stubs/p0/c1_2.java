// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint) under its invented
// name. Hands on to MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, s0.o_2 composer,
            int changed, int defaults) {
        // The tint is dropped, though Material3's Icon applies it.
        MaterialNodes.icon(composer, imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
