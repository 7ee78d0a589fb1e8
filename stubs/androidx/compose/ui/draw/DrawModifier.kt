// Stand-in for Compose UI's Modifier.drawWithCache: kept as a plain value holding its block (the
// stand-in's views do not draw through modifiers, so the block is not run).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

fun Modifier.drawWithCache(onBuildDrawCache: (Any?) -> Any?): Modifier = plain("drawWithCache", onBuildDrawCache)
