// Adapter for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content).
package p0;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
