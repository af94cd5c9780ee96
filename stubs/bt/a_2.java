// Adapter for an R8-merged static holder (bt.a_2): i is androidx.compose.ui.text.font.FontKt.Font(resId) with the
// default weight and style (its JVM name is mangled, so it goes through the bridge). q is kotlin.comparisons.compareValues(a, b).
package bt;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.text.font.Font i(int resId) {
        return adapters.ComposeValues.font(resId);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues on two ints. */
    public static int q(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
