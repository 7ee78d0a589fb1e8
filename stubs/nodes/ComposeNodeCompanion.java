// Stand-in: Compose UI's ComposeUiNode.Companion under the invented name nodes.ComposeNodeCompanion.
package nodes;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
