// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name modifier.ComposedModifierKt.materialize;
// hands on to androidx.compose.ui.ComposedModifierKt.materialize.
package modifier;

import androidx.compose.ui.Modifier;


public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
