// Stand-in for Compose foundation's Modifier.background: kept as a plain value (colour, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.plain

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = plain("background", color, shape)
