// Stand-in for the app's own composable jg.a_2.a (R8 name; its body is not in the tree), written from its one caller
// (the app bar): a surface with the given modifier, colour and shadow elevation around the content, here material3's Surface.
package jg;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Surface's $default mask: shape (bit 1), contentColor (3), tonalElevation (4) and border (6) at their defaults.
        adapters.ComposeValues.surface(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), color, 0L, 0f,
                elevation, null, content, composer, 0, 2 | 8 | 16 | 64);
    }
}
