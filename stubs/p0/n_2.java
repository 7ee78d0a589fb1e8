// Stand-in: Material3's CenterAlignedTopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors) under its invented name: a row holding the navigation icon,
// the title and the actions. Hands on to MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, y3_2 colors, s0.o_2 composer, int changed) {
        // expandedHeight and windowInsets are dropped here.
        MaterialNodes.topAppBar(composer, modifier, title, navigationIcon, actions, colors);
    }
}
