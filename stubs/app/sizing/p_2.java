// Adapter for coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, ...) under the minified name the code uses (app.sizing.p_2); the JVM name
// is mangled. a passes model, description, modifier and colorFilter (default-mask bit 8 marks it omitted).
package app.sizing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        adapters.ComposeValues.singletonAsyncImage(model, contentDescription, modifier, (defaults & 256) != 0 ? null : colorFilter, composer, 0);
    }
}
