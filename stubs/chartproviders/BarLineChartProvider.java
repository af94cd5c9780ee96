// Stand-in for MPAndroidChart's BarLineScatterCandleBubbleDataProvider (the chart library is not served), under the package and name the
// spare renderer copies use: the lowest and highest x values in view.
package chartproviders;

public interface BarLineChartProvider {
    float getLowestVisibleX();

    float getHighestVisibleX();
}
