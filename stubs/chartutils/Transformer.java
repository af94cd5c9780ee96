// Stand-in for MPAndroidChart's Transformer (the chart library is not served), under the package the spare renderer copies name: maps
// a touch point in pixels to chart values.
package chartutils;

public interface Transformer {
    PointD getValuesByTouchPoint(float x, float y);
}
