// Adapter: androidx.compose.foundation.layout.FlowLayoutKt (foundation-layout) under the shipped app's minified name:
// b is the flow row's measure policy for the two arrangements (rowMeasurementHelper, no limit of items in a row).
package e0;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0);
    }
}
