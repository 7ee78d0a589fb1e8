// Stand-in: Material3's Icon under the invented name material.ActionButton (icon); see p0.c1_2.
package material;

import androidx.compose.ui.Modifier;

public final class ActionButton {
    private ActionButton() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            composition.ComposeContext composer, int changed, int defaults) {
        p0.c1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
