// Adapter: androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint) under the alias the code
// uses (material.Icon.icon), through p0.w0_2.
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        p0.w0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
