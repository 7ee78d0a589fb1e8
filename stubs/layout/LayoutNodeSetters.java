// Stand-in: Compose UI's ComposeUiNode.Companion factory and setters under the invented name
// layout.LayoutNodeSetters (SET_LOCAL_MAP is SetResolvedCompositionLocals, UPDATE_FLAG the node
// callback).
package layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final node.NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final node.NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final node.NodeCallback UPDATE_FLAG = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final node.NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private LayoutNodeSetters() {
    }
}
