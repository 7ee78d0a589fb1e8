// Stand-in: Compose UI's layout node factory type (a Function0 returning the node) under the invented
// name g2.y_2. Chain: g2.y_2 <- node.NodeFactory <- node.NodeConstructor <- nodes.NodeConstructor <-
// layout.LayoutNodeFactory <- androidx.compose.ui.node.ComposeUiNode.Factory.
package g2;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
