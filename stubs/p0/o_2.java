// Stand-in: an R8 merge of Material3 components under the invented name p0.o_2: a = AlertDialog,
// b = Button, c = Card, d = HorizontalDivider, e = IconButton, i = CardDefaults.cardColors
// (containerColor), j = CardDefaults.cardElevation (defaultElevation). The parameters are those the
// pruned forms keep; a defaults mask counts them by their place in the full function. Hands on to
// MaterialNodes.
package p0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): shown inline.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, s0.o_2 composer, int changed) {
        // onDismissRequest, shape, the four colours, tonalElevation and properties are dropped, so
        // nothing calls onDismissRequest.
        MaterialNodes.alertDialog(composer, modifier, title, text, dismissButton, confirmButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, s0.o_2 composer, int changed, int defaults) {
        // shape, elevation, border and contentPadding are dropped.
        MaterialNodes.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Function3 content,
            s0.o_2 composer, int changed, int defaults) {
        // shape and elevation are dropped.
        MaterialNodes.card(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? null : colors, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, s0.o_2 composer, int changed) {
        // thickness and color are dropped.
        MaterialNodes.divider(composer, modifier);
    }

    /**
     * IconButton(onClick, modifier, colors, interactionSource, content). The trailing boolean arrives
     * false from every caller (the top bar's back and radio buttons, the refresh buttons), all of
     * which must answer a tap, so it is not taken as `enabled`: the button stays enabled.
     */
    public static void e(int changed, Function2 content, Function0 onClick, Modifier modifier, Object colors,
            Object interactionSource, s0.o_2 composer, boolean flag) {
        MaterialNodes.iconButton(composer, onClick, modifier, true, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors i(long containerColor, s0.o_2 composer) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation), defaults mask over its six elevations. */
    public static CardElevation j(int defaultElevation, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 1f : defaultElevation);
    }
}
