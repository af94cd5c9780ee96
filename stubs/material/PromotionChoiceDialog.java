// Adapter: androidx.compose.foundation.BorderStroke (a final class) under the name the code uses for a card's border
// (material.PromotionChoiceDialog): it holds the stroke that surface.Cards hands to the card.
package material;

import androidx.compose.foundation.BorderStroke;

public final class PromotionChoiceDialog {
    public final BorderStroke stroke;

    public PromotionChoiceDialog(BorderStroke stroke) {
        this.stroke = stroke;
    }
}
