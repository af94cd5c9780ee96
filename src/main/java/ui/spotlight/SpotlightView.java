// Stand-in for the tap-target overlay view of the onboarding spotlight (TapTargetView's view, not in the offline
// Maven cache), written from the callers in this package: show a target over an activity, report clicks, dismiss.
package ui.spotlight;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SpotlightView extends FrameLayout {
    /** Told of a click on the target, a cancel (a click beside it when cancelable) and a click on the outer circle. */
    public interface SpotlightListener {
        void onOuterCircleClick();

        void onTargetCancel(SpotlightView spotlightView);

        void onTargetClick(SpotlightView spotlightView);
    }

    private final ViewGroup parent;

    // The overlay's state that the tap-target library's click, long-click and outline helpers read: the listener, the
    // target's bounds and radius, the outer circle's centre, radius and alpha (0..255), the last touch point.
    public SpotlightListener listener;
    public final Rect targetBounds = new Rect();
    public float targetRadius;
    public int[] outerCircleCenter;
    public float outerCircleRadius;
    public int outerCircleAlpha = 255;
    public int topOffset;
    public float lastTouchX;
    public float lastTouchY;
    public boolean interactable = true;
    public boolean cancelable;

    /** The distance between two points. */
    public static double distance(int x1, int y1, int x2, int y2) {
        return Math.hypot(x2 - x1, y2 - y1);
    }

    private SpotlightView(Activity activity, ViewGroup parent, SpotlightConfig config, SpotlightListener listener) {
        super(activity);
        this.parent = parent;
        this.listener = listener;
        this.cancelable = config.cancelable;
        setClickable(true);
        TextView text = new TextView(activity);
        text.setText(config.description == null ? config.title : config.title + "\n" + config.description);
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> listener.onTargetClick(this));
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (config.cancelable) {
                listener.onTargetCancel(this);
            } else {
                listener.onOuterCircleClick();
            }
        });
    }

    /** Shows the target over the activity's window content. */
    public static SpotlightView showFor(Activity activity, SpotlightConfig config, SpotlightListener listener) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        SpotlightView view = new SpotlightView(activity, decor, config, listener);
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Without an activity there is no window to show the target in. */
    public static SpotlightView showWithoutActivity(SpotlightConfig config, SpotlightListener listener) {
        throw new IllegalArgumentException("Activity is null");
    }

    /** Removes the overlay; whether the target was clicked does not change that. */
    public void dismiss(boolean targetClicked) {
        parent.removeView(this);
    }
}
