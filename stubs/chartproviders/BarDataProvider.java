// Stand-in for MPAndroidChart's BarDataProvider (the chart library is not served), under the package the spare renderer copies name:
// the chart's data and the most values it draws.
package chartproviders;

import chartdata.ChartData;

public interface BarDataProvider {
    ChartData getData();

    int getMaxVisibleCount();
}
