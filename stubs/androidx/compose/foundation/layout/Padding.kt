// Stand-in for Compose foundation's padding modifiers: kept as plain values (start, top, end,
// bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Neither overload rejects negative padding, as the library does.
 */
@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = plain("padding", all, all, all, all)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    plain("padding", horizontal, vertical, horizontal, vertical)
