// Adapter for ui-graphics' androidx.compose.ui.graphics.ColorKt under the holder name the spare Lab and Oklab copies
// call: packColor is Color(float, float, float, float, ColorSpace) (the colour's packed value), in the library's colour space of the same id.
package app.utils;

import androidx.compose.ui.graphics.ColorKt;


public final class CommonUtils {
    private CommonUtils() {
    }

    public static long packColor(float x, float y, float z, float alpha, colorspace.ColorSpace2 space) {
        return ColorKt.Color(x, y, z, alpha, space.asColorSpace());
    }
}
