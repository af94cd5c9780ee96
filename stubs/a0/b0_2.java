// Adapter for an R8-merged static holder: androidx.compose.ui.unit.TextUnitKt (l getSp, d checkArithmetic),
// androidx.compose.ui.draw.ClipKt.clip (e), Density.toDp of a TextUnit under LocalDensity (r) and
// androidx.constraintlayout.compose.VerticalAnchorable.linkTo (n, the $default form).
package a0;

public final class b0_2 {
    private b0_2() {
    }

    public static long l(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void d(long a, long b) {
        adapters.ComposeValues.checkArithmetic(a, b);
    }

    public static androidx.compose.ui.unit.Dp r(long value, androidx.compose.runtime.Composer composer) {
        return adapters.ComposeValues.textUnitToDp(value, composer, 0);
    }

    /** linkTo$default: mask bit 2 = margin (default 0), bit 4 = goneMargin (default 0). */
    public static void n(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        adapters.ComposeValues.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
