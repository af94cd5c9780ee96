// Adapter for androidx.compose.material3.IconKt.Icon(Painter, String, Modifier, Color tint) (a), whose JVM name is
// mangled; $changed and $default are handed on unchanged.
package p0;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.ComposeValues.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
