// Stand-in for MPAndroidChart's MPPointD (the chart library is not served), under the package and name the spare renderer copies use:
// a point of two doubles; recycleInstance hands one back (there is no pool here, so it does nothing).
package chartutils;

public class PointD {
    public double x;
    public double y;

    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static void recycleInstance(PointD point) {
    }
}
