// Stand-in for Compose UI's layout nodes: each node is a plain Android view added where the
// composition emits it. A layout node takes its shape from its measure policy (column: vertical,
// row: horizontal, box: stacked); modifiers that act (clickable) are applied to the view.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier

/** A measure policy that lays its children out in a row. */
interface HorizontalPolicy

/** The view of a layout node (Column, Row, Box, Card, Surface …). */
open class NodeLayout(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    open fun setMeasurePolicy(policy: Any?) {
        // Every policy that is not a HorizontalPolicy gives a vertical layout, so a Box's children
        // line up one under another here instead of stacking over each other as in Compose.
        orientation = if (policy is HorizontalPolicy) HORIZONTAL else VERTICAL
    }

    open fun setModifier(modifier: Any?) = ViewNodes.applyModifier(this, modifier)
}

object ViewNodes {
    @JvmStatic
    fun context(composer: Composer): Context = composer.consume(LocalContext)

    /** Emits one node: creates the view, applies the modifier and update, then its content. */
    @JvmStatic
    fun <V : View> emit(
        composer: Composer,
        factory: (Context) -> V,
        modifier: Any?,
        update: ((V) -> Unit)?,
        content: ((Composer) -> Unit)?,
    ): V {
        val context = context(composer)
        composer.startNode()
        composer.createNode { factory(context) }
        @Suppress("UNCHECKED_CAST")
        val view = composer.applier.current as V
        applyModifier(view, modifier)
        update?.invoke(view)
        content?.invoke(composer)
        composer.endNode()
        return view
    }

    /** Applies the acting elements of a modifier chain to a view. */
    @JvmStatic
    fun applyModifier(view: View, modifier: Any?) {
        (modifier as? Modifier)?.foldIn(Unit) { _, element ->
            if (element is ClickableModifier) {
                // Only clickable elements take effect here; padding, size, background and other
                // modifiers are ignored, whereas Compose applies them.
                view.isClickable = true
                view.isEnabled = element.enabled
                view.setOnClickListener { element.onClick() }
            }
        }
    }

    @JvmStatic
    fun layout(composer: Composer, modifier: Any?, horizontal: Boolean, content: ((Composer) -> Unit)?): NodeLayout =
        emit(composer, ::NodeLayout, modifier, { it.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL }, content)
}
