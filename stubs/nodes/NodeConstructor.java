// Stand-in: Compose UI's layout node factory type under the invented name nodes.NodeConstructor (see g2.y_2).
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
