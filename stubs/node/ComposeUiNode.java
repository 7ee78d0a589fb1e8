// Stand-in: Compose UI's ComposeUiNode under the invented name node.ComposeUiNode (see g2.f_2).
package node;

public interface ComposeUiNode extends g2.f_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
