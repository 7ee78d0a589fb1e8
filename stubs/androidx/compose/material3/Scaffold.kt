// Stand-in for Material3's Scaffold: a column holding the top bar, the content and the bottom bar, in
// that order (see MaterialNodes). The bars are views of their own, so the content's inner padding is
// none.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    MaterialNodes.scaffold(currentComposer, modifier, topBar, bottomBar, NoPadding, content)
}

private object NoPadding : PaddingValues {
    override fun toString() = "PaddingValues(0)"
}
