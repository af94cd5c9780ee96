/*
 * Grows a view's layout height from zero toward targetHeight in step with the interpolated time.
 * willChangeBounds returning true marks each frame as a change to the view's size.
 */
package app.catalog;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import e00.Intrinsics;

public final class ExpandAnimation extends Animation {
    public final View view;
    public final int targetHeight;

    public ExpandAnimation(ViewGroup viewGroup, int i) {
        this.view = viewGroup;
        this.targetHeight = i;
    }

    // At the end the height switches to wrap_content (-2)
    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        Intrinsics.f("t", transformation);
        // With targetHeight 300 and f 0.5 the height is 150. The int cast truncates, so fractional
        // pixels are dropped.
        this.view.getLayoutParams().height = f == 1.0f ? -2 : (int) (this.targetHeight * f);
        this.view.requestLayout();
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
