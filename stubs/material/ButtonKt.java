// Stand-in: Material3's Button and OutlinedButton under the invented name material.ButtonKt; see
// p0.o_2.b (same parameters and defaults mask; OutlinedButton's pruned form keeps one null less).
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        p0.o_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, runtime.Composer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored here, though Material3's OutlinedButton draws
        // with them.
        MaterialNodes.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : colors, content);
    }
}
