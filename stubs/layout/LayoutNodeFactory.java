// Stand-in: Compose UI's layout node factory type under the invented name layout.LayoutNodeFactory (see g2.y_2).
package layout;

public interface LayoutNodeFactory extends nodes.NodeConstructor {
}
