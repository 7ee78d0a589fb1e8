// Stand-in: Material3's Text (TextKt.Text) under its invented name. b's parameters are those the
// R8-pruned form keeps (text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style); its defaults mask counts them by their
// place in the full Text (color 2, fontWeight 6, maxLines 14, style 17). Hands on to MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

public final class u3 {
    private u3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.o_2 composer, int changed, int changed1, int defaults) {
        // fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap and minLines are
        // dropped, unlike in Material3's Text.
        MaterialNodes.text(composer, text,
                (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? MaterialNodes.UNSPECIFIED : color,
                (defaults & 64) != 0 ? null : fontWeight,
                (defaults & 0x20000) != 0 ? null : style,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
