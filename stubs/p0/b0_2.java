// Adapter for androidx.compose.material3.CardKt (R8 name p0.b0_2): a is Card(modifier, shape, colors, elevation, border,
// content); $changed and $default are handed on unchanged.
package p0;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
