// Stand-in for Material3's Text: a TextView showing the text (see MaterialNodes); colour, weight,
// alignment and style are kept as values. Its invented names are p0.u3, material.ButtonsKt,
// theme.ButtonsKt and theme.Texts.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    MaterialNodes.text(currentComposer, text, modifier, color.value.toLong(), fontWeight, style, maxLines)
}
