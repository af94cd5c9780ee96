// Stand-in for MPAndroidChart's ChartData (the chart library is not served), under the package the spare renderer copies name: the
// count of all entries.
package chartdata;

public interface ChartData {
    int getEntryCount();
}
