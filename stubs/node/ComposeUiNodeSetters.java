// Stand-in: Compose UI's ComposeUiNode.Companion factory and setters under the invented name
// node.ComposeUiNodeSetters (SetDensity is SetResolvedCompositionLocals, Init the node callback).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetDensity = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback Init = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;

    private ComposeUiNodeSetters() {
    }
}
