// Stand-in: Material3's Icon under the invented name theme.ActionButton (show); see p0.c1_2.
package theme;

import androidx.compose.ui.Modifier;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        p0.c1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
