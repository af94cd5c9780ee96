// Stand-in for Airship's layout shape drawable (not served) under the name the spare layout shape copy (shape/ShapeConfig)
// creates: it draws the wrapped drawable centred in its bounds at the given aspect ratio (width / height), scaled by scale.
package drawable;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class ShapeDrawableWrapper extends DrawableWrapper {
    private final float aspectRatio;
    private final float scale;

    public ShapeDrawableWrapper(Drawable drawable, float aspectRatio, float scale) {
        super(drawable);
        this.aspectRatio = aspectRatio;
        this.scale = scale;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        float width = bounds.width();
        float height = bounds.height();
        if (aspectRatio > 0 && height > 0) {
            if (width / height > aspectRatio) {
                width = height * aspectRatio;
            } else {
                height = width / aspectRatio;
            }
        }
        width *= scale;
        height *= scale;
        int left = Math.round(bounds.exactCenterX() - width / 2);
        int top = Math.round(bounds.exactCenterY() - height / 2);
        Drawable inner = getDrawable();
        if (inner != null) {
            inner.setBounds(left, top, left + Math.round(width), top + Math.round(height));
        }
    }
}
