/*
 * Gives the spotlight view an oval outline that matches the outer circle, so the system can draw a
 * shadow for it.
 */
package ui.spotlight;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class SpotlightOutlineProvider extends ViewOutlineProvider {

    public final SpotlightView spotlightView;

    public SpotlightOutlineProvider(SpotlightView spotlightView) {
        this.spotlightView = spotlightView;
    }

    @Override
    @TargetApi(21)
    public final void getOutline(View view, Outline outline) {
        SpotlightView spotlightView = this.spotlightView;
        int[] center = spotlightView.outerCircleCenter;
        // No outline is set until the outer circle's centre is known.
        if (center == null) {
            return;
        }
        float radius = spotlightView.outerCircleRadius;
        // For example, a centre of (200, 300) and a radius of 150 give the oval (50, 150, 350,
        // 450); the fractional parts are truncated.
        int left = (int) (center[0] - radius);
        int top = (int) (center[1] - radius);
        int right = (int) (center[0] + radius);
        int bottom = (int) (center[1] + radius);
        outline.setOval(left, top, right, bottom);
        // outerCircleAlpha is on a 0–255 scale, so 255 maps to a fully opaque outline.
        outline.setAlpha(spotlightView.outerCircleAlpha / 255.0f);
        // The oval is shifted down by topOffset so that it lines up with where the circle is
        // drawn.
        outline.offset(0, spotlightView.topOffset);
    }
}
