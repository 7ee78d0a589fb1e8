// Stand-in for Compose foundation's size modifiers: kept as plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import androidx.compose.ui.unit.Dp

/**
 * Compose makes the content fill this fraction of the available width; this stub only records the
 * fraction as a value.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = plain("fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = plain("fillMaxSize", fraction)

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = plain("height", height)

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = plain("width", width)

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = plain("size", size)
