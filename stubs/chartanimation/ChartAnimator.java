// Stand-in for MPAndroidChart's ChartAnimator (the chart library is not served), under the package the spare renderer copies name; they
// hold it and read its phase along x.
package chartanimation;

public class ChartAnimator {
    // The stand-in runs no animation, so its phase along x stays 1.
    public float getPhaseX() {
        return 1f;
    }
}
