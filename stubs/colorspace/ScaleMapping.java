// Stands for androidx.compose.ui.graphics.colorspace.Rgb (Compose ui-graphics) under the name `colorspace.ScaleMapping`: the range and
// the transfer functions its clamping lambdas read (Rgb keeps them private), taken from a real Rgb: `min`/`max` its component range,
// `inputMapping` its EOTF, `outputMapping` its OETF, both as given to it (before clamping).
package colorspace;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class ScaleMapping {
    public final Rgb rgb;
    public final float min;
    public final float max;
    public final DoubleMapping inputMapping;
    public final DoubleMapping outputMapping;

    public ScaleMapping(Rgb rgb) {
        this.rgb = rgb;
        this.min = rgb.getMinValue(0);
        this.max = rgb.getMaxValue(0);
        this.inputMapping = x -> rgb.getEotfOrig$ui_graphics_release().invoke(x);
        this.outputMapping = x -> rgb.getOetfOrig$ui_graphics_release().invoke(x);
    }
}
