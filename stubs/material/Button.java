// Stand-in: Material3's OutlinedButton under the invented name material.Button (render); see
// material.ButtonKt.OutlinedButton.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button {
    private Button() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
