// Stand-in: Material3's progress indicators under the invented name p0.s2_2: a =
// CircularProgressIndicator (indeterminate; modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize), b = LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator). Hands on to MaterialNodes.
package p0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s0.o_2 composer, int changed, int defaults) {
        // Colours, stroke and gap are dropped.
        MaterialNodes.circularProgress(composer, (defaults & 1) != 0 ? null : modifier);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.o_2 composer, int changed) {
        // Colours, cap, gap and the stop indicator are dropped.
        MaterialNodes.linearProgress(composer, progress, modifier);
    }
}
