// Adapter for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy; R8 dropped the $changed argument.
package e0;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer) {
        // $changed is always 0 here, not the caller's.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
    }
}
