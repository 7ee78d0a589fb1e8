// Stand-in: Material3 components under the invented name material.Controls: button = Button (as
// p0.o_2.b), divider = HorizontalDivider (as p0.o_2.d), textButton = IconButton (as p0.o_2.e).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        p0.o_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        p0.o_2.d(modifier, thickness, color, composer, changed);
    }

    public static void textButton(int changed, Function2 content, Function0 onClick, Modifier modifier, Object colors,
            Object interactionSource, runtime.Composer composer, boolean flag) {
        p0.o_2.e(changed, content, onClick, modifier, colors, interactionSource, composer, flag);
    }
}
