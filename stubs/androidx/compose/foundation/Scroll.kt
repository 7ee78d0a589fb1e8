// Stand-in for Compose foundation's ScrollState, rememberScrollState and Modifier.verticalScroll:
// the scroll state is a remembered value holding its position; verticalScroll is kept as a plain
// value (the stand-in's views do not scroll).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

class ScrollState(initial: Int) {
    var value: Int = initial
}

/**
 * This uses remember, not the library's rememberSaveable, so the position isn't restored.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = plain("verticalScroll", state, enabled)
