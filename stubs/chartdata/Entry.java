// Stand-in for MPAndroidChart's Entry (the chart library is not served), under the package the spare renderer copies name: a chart
// entry (x, y).
package chartdata;

public class Entry {
    public float x;
    public float y;
}
