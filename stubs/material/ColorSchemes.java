// Adapter: androidx.compose.material3.ColorSchemeKt under the alias the code uses (material.ColorSchemes).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }
}
