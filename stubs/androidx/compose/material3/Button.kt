// Stand-in for Material3's buttons: Button, OutlinedButton and TextButton are clickable rows holding
// their content, IconButton a clickable container (see MaterialNodes); ButtonDefaults.buttonColors
// keeps its colour as a value. Their invented names: p0.o_2 (b, e), material.ButtonKt,
// material.Button, material.Controls.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // shape is ignored, unlike in the library.
    MaterialNodes.button(currentComposer, onClick, modifier, enabled, colors, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // This is the same node as Button, with no outline border.
    MaterialNodes.button(currentComposer, onClick, modifier, enabled, null, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialNodes.button(currentComposer, onClick, null, true, null, content)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    MaterialNodes.iconButton(currentComposer, onClick, null, true, content)
}

/** A button's colours, kept as values. */
data class ButtonColors(val containerColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = MaterialTheme.colorScheme.primary): ButtonColors = ButtonColors(containerColor)
}
