// Stand-in for MPAndroidChart's ViewPortHandler (the chart library is not served), under the package the spare renderer copies name:
// the chart's content rectangle, its horizontal scale and whether it is fully zoomed out vertically.
package chartutils;

import android.graphics.RectF;

public class ViewPortHandler {
    public final RectF contentRect = new RectF();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public boolean isFullyZoomedOutY() {
        return scaleY <= 1.0f;
    }
}
