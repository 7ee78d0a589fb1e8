// Stand-in: Material3's OutlinedTextField under the invented name material.TextFields
// (outlinedField); see p0.i2.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p0.i2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
