/*
 * Sets a `Paint`'s blend mode from an integer converted by `BlendModeConverter.toBlendMode`,
 * through a shared instance.
 */
package app.graphics;

import android.graphics.Paint;

public final class PaintBlendModeSetter {
    public static final PaintBlendModeSetter instance = new PaintBlendModeSetter();
    public final void applyBlendMode(Paint paint, int androidBlendMode) {
        paint.setBlendMode(BlendModeConverter.toBlendMode(androidBlendMode));
    }
}
