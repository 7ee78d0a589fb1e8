// Stand-in: Compose UI's ComposeUiNode.Companion factory and setters under the invented name
// nodes.ComposeNode (setLocalMap is SetResolvedCompositionLocals, reuseCheck the node callback).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final node.NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final node.NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final node.NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final node.NodeCallback reuseCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final node.NodeSetter setModifier = ComposeUiNode.SetModifier;

    private ComposeNode() {
    }
}
