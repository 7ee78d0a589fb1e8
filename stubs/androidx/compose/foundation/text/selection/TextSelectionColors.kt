// Stand-in for Compose foundation's TextSelectionColors and LocalTextSelectionColors: plain colour
// values (a Material-like blue handle by default). TextSelectionColors is the bottom of the chain of
// its invented name l0.h1_2, which keeps the handle colour as a packed long.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

class TextSelectionColors(val handleColor: Color, val backgroundColor: Color) : l0.h1_2(handleColor.value.toLong())

val LocalTextSelectionColors = compositionLocalOf {
    TextSelectionColors(Color(0xFF4286F4), Color(0x664286F4))
}
