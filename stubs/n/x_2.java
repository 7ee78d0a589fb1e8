// Stand-in: Compose animation's AnimationModifierKt under the invented name n.x_2: a is
// animateContentSize (hands on to androidx.compose.animation).
package n;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static Modifier a(Modifier modifier) {
        return AnimationModifierKt.animateContentSize(modifier);
    }
}
