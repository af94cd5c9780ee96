/*
 * Turns a tap on the spotlight overlay into one of three listener callbacks, based on where the
 * last touch landed. A touch near the target centre counts as a target click, a touch within the
 * outer circle counts as an outer-circle click, and any other touch dismisses the spotlight only
 * when it is cancelable. The hit tests use the touch position the view recorded, not the click
 * event.
 */
package ui.spotlight;

import android.graphics.Rect;
import android.view.View;

public final class SpotlightClickAdapter implements View.OnClickListener {

    public final SpotlightView spotlightView;

    public SpotlightClickAdapter(SpotlightView spotlightView) {
        this.spotlightView = spotlightView;
    }

    @Override
    public final void onClick(View view) {
        SpotlightView spotlightView = this.spotlightView;
        // Taps are ignored until a listener and an outer circle centre exist, and again after
        // interactable is cleared.
        if (spotlightView.listener != null && spotlightView.outerCircleCenter != null && spotlightView.interactable) {
            Rect rect = spotlightView.targetBounds;
            int centerX = rect.centerX();
            int centerY = rect.centerY();
            float touchX = spotlightView.lastTouchX;
            float touchY = spotlightView.lastTouchY;
            // The touch coordinates are truncated to int before the distance is measured; a
            // distance equal to targetRadius still counts as a hit.
            boolean targetClicked = SpotlightView.distance(centerX, centerY, (int) touchX, (int) touchY) <= spotlightView.targetRadius;
            int[] center = spotlightView.outerCircleCenter;
            int outerX = center[0];
            int outerY = center[1];
            boolean outerCircleClicked = SpotlightView.distance(outerX, outerY, (int) spotlightView.lastTouchX, (int) spotlightView.lastTouchY) <= spotlightView.outerCircleRadius;
            // Priority runs from target to outer circle to cancel, so a touch inside both circles
            // counts as a target click.
            if (targetClicked) {
                // Clearing interactable first makes the guard above drop any further taps during
                // the dismissal.
                spotlightView.interactable = false;
                spotlightView.listener.onTargetClick(spotlightView);
            } else if (outerCircleClicked) {
                spotlightView.listener.onOuterCircleClick();
            } else if (spotlightView.cancelable) {
                spotlightView.interactable = false;
                spotlightView.listener.onTargetCancel(spotlightView);
            }
        }
    }
}
