// Adapter for an R8-merged holder of window-insets getters (a1.i_2): e is ScaffoldDefaults.contentWindowInsets.
package a1;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.foundation.layout.WindowInsets e(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 0);
    }
}
