// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name ui.ModifierHelper.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static AnyModifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return (AnyModifier) ComposedModifierKt.materialize(composer, modifier);
    }
}
