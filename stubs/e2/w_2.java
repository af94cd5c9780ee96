// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name; d sets the contentDescription.
package e2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    private w_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
