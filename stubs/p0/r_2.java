// Adapter for androidx.compose.material3.AppBarKt (R8 name p0.r_2): b is TopAppBar(title, modifier, navigationIcon,
// actions, windowInsets, colors) in its $default form (through the bridge; the scroll behaviour R8 dropped stays at its
// default). The slots come in as the composable lambdas the caller built.
package p0;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.ComposeValues.topAppBar((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, windowInsets, colors, defaults, composer, 0);
    }
}
