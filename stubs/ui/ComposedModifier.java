// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name ui.ComposedModifier.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static AnyModifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return (AnyModifier) ComposedModifierKt.materialize(composer, modifier);
    }
}
