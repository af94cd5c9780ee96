// Adapter: androidx.compose.material3.ButtonDefaults under the alias the code uses (material.ButtonDefaults): buttonColors
// of container, content, disabled container and disabled content (packed colours).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer) {
        return new ButtonColorSet(adapters.ComposeValues.buttonColors(container, content, disabledContainer, disabledContent, composer, 0));
    }
}
