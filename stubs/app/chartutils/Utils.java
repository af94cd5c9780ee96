// Stand-in for MPAndroidChart's Utils (the chart library is not served), under the package the spare chart copies (app/chart) name:
// convertDpToPixel, as chartutils.Utils (the renderer copies' name) computes it.
package app.chartutils;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return chartutils.Utils.convertDpToPixel(dp);
    }
}
