// Stand-in for Compose UI's Layout as the inline code of Column, Row and Box does it: one layout
// node (the stand-in's NodeLayout view) created by ComposeUiNode.Constructor, given its measure
// policy and modifier, holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

@Composable
internal fun LayoutNode(modifier: Modifier, measurePolicy: Any, content: @Composable () -> Unit) {
    val materialized = currentComposer.materialize(modifier)
    ComposeNode<Any, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

/**
 * Sizes a row or column from its children (the views then place themselves): the sum along the
 * main axis, the largest across it.
 */
internal fun stack(scope: layout.MeasureScope, measurables: List<Any?>, constraints: Long, horizontal: Boolean): layout.MeasureResult {
    // Unlike the library, each child gets the full constraints and the total is never clamped, so
    // three 40-high children in a 100-high column give 120.
    var main = 0
    var cross = 0
    for (measurable in measurables) {
        val placeable = (measurable as layout.Measurable).measure(constraints)
        main += if (horizontal) placeable.width else placeable.height
        cross = maxOf(cross, if (horizontal) placeable.height else placeable.width)
    }
    return if (horizontal) scope.layout(main, cross, emptyMap<Any, Any>(), null) else scope.layout(cross, main, emptyMap<Any, Any>(), null)
}
