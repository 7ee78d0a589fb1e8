// Stand-in: Compose UI's layout node setter type (a Function2 of node and value) under the invented
// name g2.d_2. Chain: g2.d_2 <- node.NodeSetter <- androidx.compose.ui.node.ComposeUiNode.Setter.
package g2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
