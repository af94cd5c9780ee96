/*
 * Passes each animation frame's value to a ProgressListener as a primitive float.
 */
package ui.spotlight;

import android.animation.ValueAnimator;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatorHolder.ProgressListener listener;

    public AnimatorUpdateAdapter(AnimatorHolder.ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        Object animatedValue = it.getAnimatedValue();
        // The cast assumes a float animator, such as the one made by AnimatorHolder with ofFloat;
        // other value types throw ClassCastException.
        this.listener.onUpdate(((Float) animatedValue).floatValue());
    }
}
