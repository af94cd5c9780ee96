// Adapter: androidx.compose.ui.node.ComposeUiNode under the alias package the code names (node.ComposeUiNode): its Companion.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
