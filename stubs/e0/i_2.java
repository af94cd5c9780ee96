// Adapter for androidx.compose.foundation.layout.BoxKt: Box(Modifier) (a) and rememberBoxMeasurePolicy (c);
// R8 dropped the $changed argument of c.
package e0;

public final class i_2 {
    private i_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
