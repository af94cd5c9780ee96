// Adapter for androidx.compose.material3.DividerKt (R8 name p0.r0_2): a is HorizontalDivider(modifier, thickness, color)
// in its $default form, whose JVM name is mangled; it goes through the bridge.
package p0;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.ComposeValues.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
    }
}
