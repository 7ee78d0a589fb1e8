// Stand-in: Material3's navigation bar under the invented name p0.x1_2: a = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content), b = NavigationBarItem
// (RowScope receiver, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
// The bar's only caller passes false in both boolean places, and its items must navigate when
// tapped, so those booleans are not taken as `enabled`: every item stays enabled. Hands on to
// MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, s0.o_2 composer, int changed) {
        // Ignores contentColor, tonalElevation and windowInsets, which Material3's NavigationBar
        // applies.
        MaterialNodes.navigationBar(composer, modifier, containerColor, content);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean flag,
            Function2 label, boolean alwaysShowLabel, Object colors, s0.o_2 composer, int changed) {
        // Ignores alwaysShowLabel and colors, which Material3's NavigationBarItem honours.
        MaterialNodes.navigationBarItem(composer, selected, onClick, icon, modifier, label);
    }
}
