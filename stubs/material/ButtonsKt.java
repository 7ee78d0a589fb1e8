// Stand-in: Material3's Text under the invented names material.ButtonsKt and theme.Texts (text); see p0.u3.
package material;

import androidx.compose.ui.Modifier;

public class ButtonsKt {
    protected ButtonsKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        p0.u3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
