// Stand-in for Compose UI's ComposeUiNode and its Companion (the layout node factory and setters
// that the inline Layout code applies through the composer). The node is the stand-in's
// NodeLayout view: SetMeasurePolicy turns it into a row or a column, SetModifier applies the acting
// modifiers; the other setters have nothing to do here. Each factory and setter is one object
// that also passes for the invented names of the decompiled files (g2.*, node.*, nodes.*,
// layout.LayoutNode*).
package androidx.compose.ui.node

import android.content.Context
import androidx.compose.ui.platform.NodeLayout

interface ComposeUiNode : g2.f_2 {
    companion object {
        @JvmField
        val Constructor = Factory()

        @JvmField
        val SetMeasurePolicy = Setter { node, policy -> (node as NodeLayout).setMeasurePolicy(policy) }

        @JvmField
        val SetModifier = Setter { node, modifier -> (node as NodeLayout).setModifier(modifier) }

        @JvmField
        val SetResolvedCompositionLocals = Setter { _, _ -> }

        @JvmField
        val SetCompositeKeyHash = Setter { _, _ -> }

        @JvmField
        val ApplyOnDeactivatedNodeAssertion = Callback()
    }

    /** ComposeUiNode.Constructor: a new layout node view. */
    class Factory : layout.LayoutNodeFactory {
        override fun invoke(): Any =
            NodeLayout(checkNotNull(NodeContext.context) { "no composition is creating a layout node" })
    }

    /** A node setter: (node, value) -> Unit. */
    class Setter(private val block: (Any?, Any?) -> Unit) : node.NodeSetter {
        override fun invoke(node: Any?, value: Any?) = block(node, value)
    }

    /** A node callback run once a node is set up; nothing to check here. */
    class Callback : node.NodeCallback {
        override fun invoke(node: Any?) {}
    }
}

/**
 * The context the next layout node is created with. The factory takes no argument, so it is
 * recorded by Composer.materialize, which every Layout runs just before creating its node.
 */
object NodeContext {
    @JvmStatic
    var context: Context? = null
}
