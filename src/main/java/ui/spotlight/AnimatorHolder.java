/*
 * Wraps a ValueAnimator that runs from 0 to 1, or from 1 to 0 when reverse is set, and optionally
 * calls an end callback. Set onEndListener before calling build, because build only attaches the
 * end hook when the field is non-null at that moment. The returned animator is the holder's own
 * instance, so callers configure and start that same object.
 */
package ui.spotlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class AnimatorHolder {

    /**
     * Read twice: in build, to decide whether to attach the hook, and again when the animation
     * ends, so a replacement assigned later is the one called.
     */
    public OnEndListener onEndListener;

    public final ValueAnimator animator;

    public interface OnEndListener {
        void onEnd();
    }

    public interface ProgressListener {
        void onUpdate(float progress);
    }

    public AnimatorHolder(boolean reverse) {
        ValueAnimator ofFloat;
        if (reverse) {
            ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
        } else {
            ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        }
        this.animator = ofFloat;
    }

    /* Returns the animator, notifying the end listener when it finishes if one is set. */
    public final ValueAnimator build() {
        OnEndListener onEndListener = this.onEndListener;
        ValueAnimator animator = this.animator;
        if (onEndListener != null) {
            // Each build call with a listener set adds another adapter, so calling build twice
            // fires onEnd twice per run.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationEnd(Animator animation) {
                    AnimatorHolder.this.onEndListener.onEnd();
                }
            });
        }
        return animator;
    }
}
