// Stand-in for Compose UI's Composer.materialize (ComposedModifierKt): the stand-in's modifiers
// are plain values, so materializing returns the modifier itself. It also records the
// composition's context for the layout node that the caller creates next (see NodeContext).
package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.NodeContext
import androidx.compose.ui.platform.ViewNodes

fun Composer.materialize(modifier: Modifier): Modifier {
    NodeContext.context = ViewNodes.context(this)
    return modifier
}
