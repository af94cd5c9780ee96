// Adapter for androidx.compose.ui.graphics.colorspace.DoubleFunction (ui-graphics) under the R8 name `colorspace.i_2`:
// i() is its invoke().
package colorspace;

public interface i_2 extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double i(double x);

    @Override
    default double invoke(double x) {
        return i(x);
    }
}
