// Adapter for androidx.compose.material3.ScaffoldKt (R8 name p0.a2_2): b is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content), whose
// JVM name is mangled; it goes through the bridge with every argument given.
package p0;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.ComposeValues.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, 0, 0);
    }
}
