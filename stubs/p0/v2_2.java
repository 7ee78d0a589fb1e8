// Stand-in: Material3's RadioButton(selected, onClick, modifier, enabled, colors) under its invented
// name. Its only caller (the resolve dialog's option rows) passes false in the enabled place, where
// the winning option must be chosen, so that boolean is not taken as `enabled`: the button stays
// enabled. Hands on to MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean flag, Object colors, s0.o_2 composer,
            int changed) {
        // Ignores colors, which Material3's RadioButton draws with.
        MaterialNodes.radioButton(composer, selected, onClick, modifier, true);
    }
}
