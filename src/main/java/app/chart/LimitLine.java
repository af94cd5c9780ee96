/*
 * Describes a limit line's label, label position, width, offset, dash effect and colour; only the
 * label can still be assigned after construction.
 */
package app.chart;

import android.graphics.DashPathEffect;

public final class LimitLine {
    public String label;
    public final Legend.LegendForm labelPosition;
    public final float lineWidth;
    public final float lineOffset;
    public final DashPathEffect dashPathEffect;
    public final int lineColor;

    public LimitLine(String label, Legend.LegendForm labelPosition, float lineWidth, float lineOffset, DashPathEffect dashPathEffect, int lineColor) {
        this.label = label;
        this.labelPosition = labelPosition;
        this.lineWidth = lineWidth;
        this.lineOffset = lineOffset;
        this.dashPathEffect = dashPathEffect;
        this.lineColor = lineColor;
    }

    /**
     * Leaves label null, sets width and offset to NaN and uses no dash effect.
     */
    public LimitLine() {
        this.labelPosition = Legend.LegendForm.DEFAULT;
        this.lineWidth = Float.NaN;
        this.lineOffset = Float.NaN;
        this.dashPathEffect = null;
        this.lineColor = 1122867;
    }
}
