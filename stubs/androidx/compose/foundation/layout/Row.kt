// Stand-in for Compose foundation's Row (a layout node whose NodeLayout view is horizontal: its
// measure policy is a HorizontalPolicy), its scope and measure policy. The arrangement and
// alignment are kept as values on the policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.HorizontalPolicy
import androidx.compose.ui.plain

interface RowScope : v.z0_2 {
    /**
     * There is no check that weight is above zero, where the library throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = plain("weight", weight, fill)
}

object RowScopeInstance : RowScope

/** The measure policy of a row: its children side by side. */
data class RowMeasurePolicy(
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalAlignment: Alignment.Vertical,
) : layout.RowMeasurePolicy, HorizontalPolicy {
    /**
     * This ignores the arrangement and alignment, so spacedBy adds nothing to the width.
     */
    override fun measure(scope: layout.MeasureScope, measurables: MutableList<Any?>, constraints: Long): layout.MeasureResult =
        stack(scope, measurables, constraints, horizontal = true)
}

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode(modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }
}
