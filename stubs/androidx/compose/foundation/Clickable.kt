// Stand-in for Compose foundation's Modifier.clickable: the node view gets a click listener that
// calls onClick (the lead's ClickableModifier).
package androidx.compose.foundation

import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier

/**
 * onClickLabel is ignored here, unlike in the library.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableModifier(enabled, onClick))
