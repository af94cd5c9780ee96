// Stand-in for MPAndroidChart's ChartAnimator (the chart library is not served), under the package the spare renderer copies name; they
// only hold it.
package chartanimation;

public class ChartAnimator {
}
