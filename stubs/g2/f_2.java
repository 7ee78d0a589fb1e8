// Stand-in: Compose UI's ComposeUiNode under the invented name g2.f_2; c is its Companion. Chain:
// g2.f_2 <- androidx.compose.ui.node.ComposeUiNode.
package g2;

import androidx.compose.ui.node.ComposeUiNode;

public interface f_2 {
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
