/*
 * Shrinks a view's layout height from targetHeight toward zero as the animation advances, then
 * hides the view when the interpolated time reaches 1.
 */
package app.catalog;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import e00.Intrinsics;

public final class CollapseAnimation extends Animation {
    public final View view;
    public final int targetHeight;

    public CollapseAnimation(ViewGroup viewGroup, int i) {
        this.view = viewGroup;
        this.targetHeight = i;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        Intrinsics.f("t", transformation);
        // On the final frame the view is set to GONE (8) instead of height 0, and the height stays
        // at the last value computed.
        if (f == 1.0f) {
            this.view.setVisibility(8);
            return;
        }
        // Height falls linearly: with targetHeight 200 and f 0.25 it becomes 200 - 50 = 150.
        // requestLayout makes the new height take effect.
        this.view.getLayoutParams().height = this.targetHeight - ((int) (this.targetHeight * f));
        this.view.requestLayout();
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
