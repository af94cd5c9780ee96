// Adapter for the white point of androidx.compose.ui.graphics.colorspace.Illuminant (ui-graphics) that the spare Lab copy
// reads: defaultWhitePoint is Illuminant's D50 as XYZ.
package colorspace;

import androidx.compose.ui.graphics.colorspace.Illuminant;

public final class WhitePoints {
    public static final float[] defaultWhitePoint = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    private WhitePoints() {
    }
}
