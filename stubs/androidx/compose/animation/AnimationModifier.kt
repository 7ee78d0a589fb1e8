// Stand-in for Compose animation's Modifier.animateContentSize: kept as a plain value (the views
// change size at once).
package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

fun Modifier.animateContentSize(): Modifier = plain("animateContentSize")
