// Adapter for androidx.compose.material3.SurfaceKt.Surface(Modifier, Shape, Color, Color, Dp, Dp, BorderStroke,
// content) (a), whose JVM name is mangled; $changed and $default are handed on unchanged.
package p0;

import androidx.compose.runtime.Composer;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        adapters.ComposeValues.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
