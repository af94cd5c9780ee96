// Adapter for ComposeUiNode.Companion's SetCompositeKeyHash (androidx.compose.ui.node.ComposeUiNode, ui) under the name the
// spare snackbar copy imports (it sets the key hash through composition.KeyHashUpdater instead): get() is the setter.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class CompositeKeyHashSetter {
    private CompositeKeyHashSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 get() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
