// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name modifiers.ModifierUtils.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package modifiers;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static AnyModifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return (AnyModifier) ComposedModifierKt.materialize(composer, modifier);
    }
}
