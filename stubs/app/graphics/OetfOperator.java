// Stands for the OETF operator Compose's ColorSpaceVerificationHelper hands to android.graphics.ColorSpace.Rgb (a compiler-made lambda of
// ui-graphics) under the name `app.graphics.OetfOperator`: hands each value to the Compose OETF.
package app.graphics;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import java.util.function.DoubleUnaryOperator;

public final class OetfOperator implements DoubleUnaryOperator {
    private final DoubleFunction oetf;

    public OetfOperator(DoubleFunction oetf) {
        this.oetf = oetf;
    }

    @Override
    public double applyAsDouble(double x) {
        return oetf.invoke(x);
    }
}
