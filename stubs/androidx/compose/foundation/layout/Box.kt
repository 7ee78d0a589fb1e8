// Stand-in for Compose foundation's Box and Spacer: layout nodes (a box's node is vertical, as
// COMPOSE.md says), with the box's alignment kept as a value on its measure policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The measure policy of a box: its children over each other. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : e2.o0_2 {
    /**
     * This ignores alignment and propagateMinConstraints; the size is the largest child's, 0 by 0
     * when empty, and is never coerced to the constraints.
     */
    override fun measure(scope: layout.MeasureScope, measurables: MutableList<Any?>, constraints: Long): layout.MeasureResult {
        var width = 0
        var height = 0
        for (measurable in measurables) {
            val placeable = (measurable as layout.Measurable).measure(constraints)
            width = maxOf(width, placeable.width)
            height = maxOf(height, placeable.height)
        }
        return scope.layout(width, height, emptyMap<Any, Any>(), null)
    }
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(modifier: Modifier) {
    LayoutNode(modifier, BoxMeasurePolicy(Alignment.TopStart, false)) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode(modifier, BoxMeasurePolicy(Alignment.TopStart, false)) {}
}
