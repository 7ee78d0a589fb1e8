// Stand-in for Compose UI's Modifier.onPlaced and Modifier.onGloballyPositioned: kept as plain values
// holding their callbacks (the stand-in's views report no layout coordinates, so they are not
// called).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

fun Modifier.onPlaced(onPlaced: (Any?) -> Unit): Modifier = plain("onPlaced", onPlaced)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (Any?) -> Unit): Modifier = plain("onGloballyPositioned", onGloballyPositioned)
