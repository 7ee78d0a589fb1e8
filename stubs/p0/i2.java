// Stand-in: Material3's OutlinedTextField (the String form) under its invented name. a's parameters
// are those the pruned form keeps; its defaults mask counts them by their place in the full
// function (modifier 2, enabled 3, label 6, placeholder 7, keyboardOptions 15, singleLine 17,
// maxLines 18). Hands on to MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i2 {
    private i2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, s0.o_2 composer,
            int changed, int changed1, int defaults) {
        boolean oneLine = (defaults & (1 << 17)) == 0 && singleLine;
        // textStyle, leadingIcon, keyboardActions, minLines, interactionSource and colors are
        // dropped, unlike in Material3.
        MaterialNodes.textField(composer, value, onValueChange,
                (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled,
                (defaults & 64) != 0 ? null : label,
                (defaults & 128) != 0 ? null : placeholder,
                (defaults & (1 << 15)) != 0 ? null : keyboardOptions,
                oneLine,
                (defaults & (1 << 18)) != 0 ? (oneLine ? 1 : Integer.MAX_VALUE) : maxLines);
    }
}
