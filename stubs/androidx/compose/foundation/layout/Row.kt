// Stand-in for Compose foundation's Row scope. (Helper D's Row.kt, which also holds Row and its
// measure policy, replaces this file: only the scope is taken here, for the material buttons.)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

interface RowScope : v.z0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = plain("weight", weight, fill)
}

object RowScopeInstance : RowScope
