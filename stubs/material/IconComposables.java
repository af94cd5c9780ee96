// Adapter: androidx.compose.material3.IconKt (Icon(painter, contentDescription, modifier, tint), JVM name mangled) under
// the name the decompiled code gives it; icon hands on through adapters.ComposeValues.icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        adapters.ComposeValues.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
