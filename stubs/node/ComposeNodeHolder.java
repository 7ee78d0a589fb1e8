// Stand-in: Compose UI's ComposeUiNode under the invented name node.ComposeNodeHolder (see g2.f_2).
package node;

public interface ComposeNodeHolder extends ComposeUiNode {
}
