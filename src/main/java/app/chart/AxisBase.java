/*
 * Stores an axis's drawing settings, label values and limit lines, and works out its scale:
 * computeMinMax sets axisMinimum, axisMaximum and axisRange from a data range. Labels come from
 * formatting entries through a cached DecimalFormat-backed formatter that is rebuilt when
 * decimalDigits changes, and getLongestLabel runs every entry through that same path.
 */
package app.chart;

import app.chartformat.DefaultValueFormatter;
import app.chartformat.ValueFormatter;
import app.chartutils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class AxisBase extends ChartComponent {
    public DefaultValueFormatter formatter;
    public int entryCount;
    public int decimalDigits;
    public final int gridColor;
    public final float gridLineWidth;
    public int axisLineColor;
    public final float axisLineWidth;
    public float[] entries;
    public int labelCount;
    public boolean forceLabels;
    public boolean drawGridLines;
    public boolean drawAxisLine;
    public boolean drawLabels;
    public final boolean drawLimitLines;
    public final float spaceStart;
    public final float spaceEnd;
    public float axisMaximum;
    public float axisMinimum;
    public float axisRange;
    public final ArrayList limitLines;

    public AxisBase() {
        this.gridColor = -7829368;
        this.gridLineWidth = 1.0f;
        this.axisLineColor = -7829368;
        this.axisLineWidth = 1.0f;
        this.entries = new float[0];
        this.labelCount = 6;
        this.forceLabels = false;
        this.drawGridLines = true;
        this.drawAxisLine = true;
        this.drawLabels = true;
        this.drawLimitLines = true;
        this.spaceStart = 0.0f;
        this.spaceEnd = 0.0f;
        this.axisMaximum = 0.0f;
        this.axisMinimum = 0.0f;
        this.axisRange = 0.0f;
        // Sets the text size again and replaces ChartComponent's raw 5.0 offsets with converted
        // values.
        this.textSize = Utils.convertDpToPixel(10.0f);
        this.xOffset = Utils.convertDpToPixel(5.0f);
        this.yOffset = Utils.convertDpToPixel(5.0f);
        this.limitLines = new ArrayList<>();
    }

    /**
     * The spacing widens the range outward, and equal ends are pushed apart by one each. With no
     * spacing, computeMinMax(3, 3) gives minimum 2, maximum 4 and range 2, so the range is never
     * zero.
     */
    public void computeMinMax(float f, float f2) {
        float f3 = this.spaceEnd + f2;
        float f4 = f - this.spaceStart;
        if (Math.abs(f3 - f4) == 0.0f) {
            f3 += 1.0f;
            f4 -= 1.0f;
        }
        this.axisMinimum = f4;
        this.axisMaximum = f3;
        this.axisRange = Math.abs(f3 - f4);
    }

    public final String getFormattedLabel(int index) {
        // An out-of-range index, which includes any index when entries is empty, returns an empty
        // string instead of throwing.
        if (index < 0 || index >= this.entries.length) {
            return "";
        }
        return getValueFormatter().getFormattedValue(this.entries[index]);
    }

    public final ValueFormatter getValueFormatter() {
        DefaultValueFormatter current = this.formatter;
        // The formatter is rebuilt on first use or when decimalDigits no longer matches the cached
        // one. The pattern gets a point and one zero per digit: 2 gives ###,###,###,##0.00, while
        // 0 or a negative count gives no fraction.
        if (current == null || current.decimalDigits != this.decimalDigits) {
            int digits = this.decimalDigits;
            DefaultValueFormatter formatter = new DefaultValueFormatter();
            formatter.decimalDigits = digits;
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < digits; i++) {
                if (i == 0) {
                    buffer.append(".");
                }
                buffer.append("0");
            }
            String pattern = "###,###,###,##0" + buffer.toString();
            formatter.format = new DecimalFormat(pattern);
            this.formatter = formatter;
        }
        return this.formatter;
    }

    public final String getLongestLabel() {
        String str = "";
        for (int i = 0; i < this.entries.length; i++) {
            String formattedLabel = getFormattedLabel(i);
            // Only a strictly longer label replaces the current one, so on a tie the earliest
            // entry wins; with no entries the result is empty.
            if (formattedLabel != null && str.length() < formattedLabel.length()) {
                str = formattedLabel;
            }
        }
        return str;
    }
}
