// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name ui.ComposedModifierKt.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package ui;

import androidx.compose.ui.AnyModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static AnyModifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return (AnyModifier) androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
