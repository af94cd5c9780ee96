// Adapter: androidx.compose.foundation.BorderKt under the R8 holder name the code uses (foundation.ConfigStore):
// border(modifier, width dp, packed colour, shape) hands on to Modifier.border(Dp, Color, Shape).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ConfigStore {
    private ConfigStore() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return adapters.ComposeValues.border(modifier, width, color, shape);
    }
}
