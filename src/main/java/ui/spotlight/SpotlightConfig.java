/*
 * Holds the options for one spotlight: a required title, an optional description, the target
 * bounds and icon, and the styling and behaviour flags.
 */
package ui.spotlight;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;


public class SpotlightConfig {
    public Rect bounds;

    public BitmapDrawable icon;

    /**
     * This is a 0–1 fraction, while SpotlightOutlineProvider divides the view's outerCircleAlpha
     * by 255.
     */
    public float outerCircleAlpha = 0.96f;

    public int targetRadius = 44;

    /**
     * -1 marks "no colour resource", which resolveColor turns into null.
     */
    public int outerCircleColorRes = -1;

    public int targetCircleColorRes = -1;

    public int dimColorRes = -1;

    public int titleTextColorRes = -1;

    public int descriptionTextColorRes = -1;

    public boolean drawShadow = false;

    public boolean cancelable = true;

    public boolean tintTarget = false;

    public final CharSequence title;

    public final CharSequence description;

    /* Returns the color for a resource id, or null when no resource (-1) is set. */
    public static Integer resolveColor(Context context, int colorRes) {
        if (colorRes != -1) {
            return androidx.core.content.ContextCompat.getColor(context, colorRes);
        }
        return null;
    }

    /**
     * Runs the task synchronously on the calling thread.
     */
    public void runTask(Runnable task) {
        task.run();
    }

    /**
     * Only the title is checked; a null description is accepted.
     */
    public SpotlightConfig(String title, String description) {
        if (title != null) {
            this.title = title;
            this.description = description;
        } else {
            throw new IllegalArgumentException("Cannot pass null title");
        }
    }
}
