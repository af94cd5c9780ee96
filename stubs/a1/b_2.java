// Adapter for an R8-merged static holder: androidx.compose.ui.graphics.ColorKt.Color(int) (f) and Color.toArgb (O),
// whose JVM name is mangled.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static long f(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static int O(long color) {
        return adapters.ComposeValues.toArgb(color);
    }
}
