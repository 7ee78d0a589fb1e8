// Stand-in for Compose foundation's Column (a layout node whose NodeLayout view is vertical), its
// scope and measure policy. The arrangement and alignment are kept as values on the policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

interface ColumnScope : v.t_2 {
    /**
     * There is no check that weight is above zero, where the library throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = plain("weight", weight, fill)
}

object ColumnScopeInstance : ColumnScope

/** The measure policy of a column: its children stacked from the top. */
data class ColumnMeasurePolicy(
    val verticalArrangement: Arrangement.Vertical,
    val horizontalAlignment: Alignment.Horizontal,
) : foundation.ColumnMeasurePolicy {
    /**
     * This ignores the arrangement and alignment, so spacedBy adds nothing to the height.
     */
    override fun measure(scope: layout.MeasureScope, measurables: MutableList<Any?>, constraints: Long): layout.MeasureResult =
        stack(scope, measurables, constraints, horizontal = false)
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode(modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }
}
