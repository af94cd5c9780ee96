// Adapter: androidx.compose.material3.ButtonColors (a final class) under the alias the code uses for a button's colours
// (material.ButtonColorSet): it holds the colours that material.Button hands to the button.
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet {
    public final ButtonColors colors;

    public ButtonColorSet(ButtonColors colors) {
        this.colors = colors;
    }
}
