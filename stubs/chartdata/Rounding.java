// Stand-in for MPAndroidChart's DataSet.Rounding (the chart library is not served), under the name the spare renderer copies use: how an
// x value is matched to an entry.
package chartdata;

public final class Rounding {
    private Rounding() {
    }

    public enum Mode {
        UP, DOWN, CLOSEST
    }
}
