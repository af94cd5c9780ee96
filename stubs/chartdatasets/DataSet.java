// Stand-in for MPAndroidChart's IDataSet (the chart library is not served), under the package and name the spare renderer copies use:
// whether the set is shown and draws its values or icons.
package chartdatasets;

public interface DataSet {
    boolean isVisible();

    boolean isDrawValuesEnabled();

    boolean isDrawIconsEnabled();
}
