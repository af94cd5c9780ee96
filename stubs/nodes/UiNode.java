// Adapter: androidx.compose.ui.node.ComposeUiNode under the name the decompiled code gives it; companion is its Companion.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
