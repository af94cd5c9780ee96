// Stand-in for MPAndroidChart's Utils (the chart library is not served), under the package the spare renderer copies (app/chart/renderer)
// name: convertDpToPixel (display density) and roundToNextSignificant (the number rounded up to one significant digit,
// as the axis steps use it).
package chartutils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0.0f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(Math.abs(number))));
        return (float) (Math.round(number / magnitude) * magnitude);
    }
}
