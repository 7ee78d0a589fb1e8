// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name modifiers.ModifierUtils.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package modifiers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
