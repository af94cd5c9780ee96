// Adapter for androidx.compose.foundation.layout.PaddingKt under the name the code uses (PaddingModifiers):
// padding(modifier, horizontal, vertical) in dp, through the minified-name adapter d_2 (its JVM name is mangled).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d_2.g(modifier, horizontal, vertical);
    }
}
