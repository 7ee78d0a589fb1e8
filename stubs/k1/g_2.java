// Stand-in: Compose UI's DrawModifierKt under the invented name k1.g_2: d is drawWithCache (hands on
// to androidx.compose.ui.draw).
package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static Modifier d(Modifier modifier, Function1 onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }
}
