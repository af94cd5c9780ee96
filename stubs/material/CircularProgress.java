// Adapter: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap) under the alias the code uses (material.CircularProgress.indicator), through p0.q1_2.
package material;

import androidx.compose.runtime.Composer;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        p0.q1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
