// Stand-in: Compose UI's layout node factory type under the invented name node.NodeConstructor (see g2.y_2).
package node;

public interface NodeConstructor extends NodeFactory {
}
