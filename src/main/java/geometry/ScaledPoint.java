/*
 * Serializable type whose constructor takes a scale, a PointF and an integer.
 */
package geometry;

import android.graphics.PointF;

import java.io.Serializable;

public final class ScaledPoint implements Serializable {
    public ScaledPoint(float scale, PointF point, int i) {
        float pointX = point.x;
    }
}
