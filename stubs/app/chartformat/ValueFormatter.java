// Stand-in for MPAndroidChart's ValueFormatter (the chart library is not served), under the package the spare axis copy (app/chart/AxisBase)
// names: a value's axis label.
package app.chartformat;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
