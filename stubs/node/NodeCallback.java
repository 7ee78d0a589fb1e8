// Stand-in: Compose UI's node callback type under the invented name node.NodeCallback (see g2.c_2).
package node;

public interface NodeCallback extends g2.c_2 {
}
