// Stand-in: Compose UI's ComposeUiNode.Companion factory and setters under the invented name
// node.ComposeNode (setLocals is SetResolvedCompositionLocals, nodeCallback the node callback).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    private ComposeNode() {
    }
}
