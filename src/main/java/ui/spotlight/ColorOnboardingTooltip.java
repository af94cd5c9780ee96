// A spotlight target on a view of the list screen (the colour, filter and sort onboarding tooltips); written from its callers.
package ui.spotlight;

import android.graphics.Rect;
import android.view.View;

public class ColorOnboardingTooltip extends SpotlightConfig {
    public final View view;

    /** The target's bounds are the view's visible area on screen at the time the tooltip is made. */
    public ColorOnboardingTooltip(View view, String title, String description) {
        super(title, description);
        this.view = view;
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        this.bounds = rect;
    }
}
