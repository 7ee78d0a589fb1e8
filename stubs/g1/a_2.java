// Stand-in: Compose UI's Composer.materialize(modifier) under the invented name g1.a_2.c; hands on to
// androidx.compose.ui.ComposedModifierKt.materialize.
package g1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, s0.o_2 composer) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
