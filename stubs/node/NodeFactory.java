// Stand-in: Compose UI's layout node factory type under the invented name node.NodeFactory (see g2.y_2).
package node;

public interface NodeFactory extends g2.y_2 {
}
