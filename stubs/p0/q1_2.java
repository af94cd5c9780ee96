// Adapter for androidx.compose.material3.ProgressIndicatorKt (R8 name p0.q1_2): a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) in its $default form, whose JVM name
// is mangled; it goes through the bridge.
package p0;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.ComposeValues.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
