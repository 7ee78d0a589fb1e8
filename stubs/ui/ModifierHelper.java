// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name ui.ModifierHelper.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
