/*
 * Chart component that holds a label string and its Paint text alignment.
 */
package app.chart;

import android.graphics.Paint;

public final class AxisLabel extends ChartComponent {
    public Paint.Align alignment;
    public String label;
}
