// Stand-in for Compose foundation's Column scope. (Helper D's Column.kt, which also holds Column and
// its measure policy, replaces this file: only the scope is taken here, for the material cards.)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

interface ColumnScope : v.t_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = plain("weight", weight, fill)
}

object ColumnScopeInstance : ColumnScope
