// Adapter for androidx.compose.foundation.BackgroundKt under the name the code uses (BackgroundModifiers):
// background(modifier, color, shape), through the minified-name adapter c_2 (its JVM name is mangled).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return c_2.b(modifier, color, shape);
    }
}
