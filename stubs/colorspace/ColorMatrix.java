// Adapter for the 3x3 matrix helpers of androidx.compose.ui.graphics.colorspace.ColorSpaceKt (ui-graphics) under the
// names the spare Oklab copy calls.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class ColorMatrix {
    private ColorMatrix() {
    }

    public static float dotRow0(float[] m, float x, float y, float z) {
        return ColorSpaceKt.mul3x3Float3_0(m, x, y, z);
    }

    public static float dotRow1(float[] m, float x, float y, float z) {
        return ColorSpaceKt.mul3x3Float3_1(m, x, y, z);
    }

    public static float dotRow2(float[] m, float x, float y, float z) {
        return ColorSpaceKt.mul3x3Float3_2(m, x, y, z);
    }

    public static float[] transform(float[] m, float[] v) {
        return ColorSpaceKt.mul3x3Float3(m, v);
    }

    public static float[] multiply(float[] a, float[] b) {
        return ColorSpaceKt.mul3x3(a, b);
    }

    public static float[] adaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static float[] invert(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }
}
