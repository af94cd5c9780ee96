// Stands for the EOTF operator Compose's ColorSpaceVerificationHelper hands to android.graphics.ColorSpace.Rgb (a compiler-made lambda of
// ui-graphics) under the name `app.graphics.EotfOperator`: hands each value to the Compose EOTF.
package app.graphics;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import java.util.function.DoubleUnaryOperator;

public final class EotfOperator implements DoubleUnaryOperator {
    private final DoubleFunction eotf;

    public EotfOperator(DoubleFunction eotf) {
        this.eotf = eotf;
    }

    @Override
    public double applyAsDouble(double x) {
        return eotf.invoke(x);
    }
}
