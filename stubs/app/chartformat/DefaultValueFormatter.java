// Stand-in for MPAndroidChart's DefaultValueFormatter (the chart library is not served), under the package the spare axis copy
// (app/chart/AxisBase) names: formats with its decimal format, which the axis sets with decimalDigits.
package app.chartformat;

import java.text.DecimalFormat;

public class DefaultValueFormatter extends ValueFormatter {
    public int decimalDigits;
    public DecimalFormat format;

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
