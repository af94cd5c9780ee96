// Adapter: androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) under the alias the
// code uses (surface.Cards.card); the border comes as the PromotionChoiceDialog holder.
package surface;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import material.PromotionChoiceDialog;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, PromotionChoiceDialog border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        adapters.ComposeValues.card(modifier, shape, colors, elevation, border != null ? border.stroke : null, content, composer, 0);
    }
}
