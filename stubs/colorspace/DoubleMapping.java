// Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (Compose ui-graphics) under the name `colorspace.DoubleMapping`:
// `mapValue` is its invoke.
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface DoubleMapping extends DoubleFunction {
    double mapValue(double x);

    @Override
    default double invoke(double x) {
        return mapValue(x);
    }
}
