// Stand-in: Compose UI's ComposeUiNode.Companion under the invented name g2.e_2: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash,
// g = the node callback; all are androidx.compose.ui.node.ComposeUiNode's.
package g2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    public static final y_2 b = ComposeUiNode.Constructor;
    public static final d_2 c = ComposeUiNode.SetModifier;
    public static final d_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final d_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final d_2 f = ComposeUiNode.SetCompositeKeyHash;
    public static final c_2 g = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private e_2() {
    }
}
