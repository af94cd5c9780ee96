/*
 * Treats a long press inside the target's rectangular bounds as a target click.
 */
package ui.spotlight;

import android.graphics.Rect;
import android.view.View;

public final class SpotlightLongClickAdapter implements View.OnLongClickListener {

    public final SpotlightView spotlightView;

    public SpotlightLongClickAdapter(SpotlightView spotlightView) {
        this.spotlightView = spotlightView;
    }

    @Override
    public final boolean onLongClick(View view) {
        SpotlightView spotlightView = this.spotlightView;
        if (spotlightView.listener == null) {
            return false;
        }
        Rect rect = spotlightView.targetBounds;
        float touchX = spotlightView.lastTouchX;
        float touchY = spotlightView.lastTouchY;
        // The hit test uses the bounding rectangle, not the circular radius that the tap handler
        // uses, and does not check interactable.
        if (rect.contains((int) touchX, (int) touchY)) {
            spotlightView.listener.onTargetClick(spotlightView);
            // Returning true consumes the long press, so the view does not also report it as a
            // click.
            return true;
        }
        return false;
    }
}
