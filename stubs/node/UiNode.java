// Stand-in: Compose UI's ComposeUiNode under the invented name node.UiNode (see g2.f_2).
package node;

public interface UiNode extends ComposeNodeHolder {
}
