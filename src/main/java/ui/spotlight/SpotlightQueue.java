/*
 * Shows spotlights one at a time from a FIFO list of configs. showNext removes the head and
 * displays it with one shared listener. A target click dismisses the current spotlight and shows
 * the next one. A cancel dismisses it and advances only when continueOnCancel is set.
 */
package ui.spotlight;

import android.app.Activity;

import com.rennotro.ui.productlist.ProductListActivity;

import java.util.LinkedList;
import java.util.NoSuchElementException;

/* Shows queued spotlights one after another. */
public final class SpotlightQueue {

    public boolean started;

    public boolean continueOnCancel;

    public final SpotlightView.SpotlightListener listener = new SpotlightView.SpotlightListener() {
        @Override
        public final void onOuterCircleClick() {
            SpotlightQueue.this.getClass();
        }

        @Override
        public final void onTargetCancel(SpotlightView spotlightView) {
            // The flag passed to dismiss separates a cancel (false) from a target click (true).
            spotlightView.dismiss(false);
            SpotlightQueue spotlightQueue = SpotlightQueue.this;
            if (spotlightQueue.continueOnCancel) {
                spotlightQueue.showNext();
            }
        }

        @Override
        public final void onTargetClick(SpotlightView spotlightView) {
            spotlightView.dismiss(true);
            SpotlightQueue spotlightQueue = SpotlightQueue.this;
            spotlightQueue.getClass();
            spotlightQueue.showNext();
        }
    };

    public final Activity activity;

    public final LinkedList targets;

    public SpotlightQueue(ProductListActivity activity) {
        this.activity = activity;
        this.targets = new LinkedList<>();
    }

    public final void showNext() {
        try {
            // remove throws NoSuchElementException on an empty list, which the catch below
            // swallows, so calling showNext on an empty queue does nothing.
            SpotlightConfig spotlightConfig = (SpotlightConfig) this.targets.remove();
            Activity activity = this.activity;
            SpotlightView.SpotlightListener listener = this.listener;
            if (activity != null) {
                SpotlightView.showFor(activity, spotlightConfig, listener);
                return;
            } else {
                SpotlightView.showWithoutActivity(spotlightConfig, listener);
                throw null;
            }
        } catch (NoSuchElementException ignored) {
        }
    }
}
