// Stand-in: Compose UI's layout node setter type under the invented name node.NodeSetter (see g2.d_2).
package node;

public interface NodeSetter extends g2.d_2 {
}
