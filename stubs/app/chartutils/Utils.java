// Stand-in for MPAndroidChart's Utils (the chart library is not served), under the package the spare chart copies (app/chart) name:
// convertDpToPixel, with the system's display density.
package app.chartutils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
