// Adapter for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy; R8 dropped the $changed argument.
package e0;

public final class r1_2 {
    private r1_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, androidx.compose.runtime.Composer composer) {
        // $changed is always 0, not the caller's.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, composer, 0);
    }
}
