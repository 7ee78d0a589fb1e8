// Stand-in: Compose UI's node callback type (a Function1 of the node) under the invented name g2.c_2.
// Chain: g2.c_2 <- node.NodeCallback <- androidx.compose.ui.node.ComposeUiNode.Callback.
package g2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
