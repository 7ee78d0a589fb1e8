// Stand-in: Compose UI's ComposeUiNode.Companion factory and setters under the invented name
// node.NodeSetters (setLocalMap is SetResolvedCompositionLocals, finishSetup the node callback).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback finishSetup = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
