/*
 * Shows each drawable of an image load in one ImageView and keeps any Animatable drawable running
 * only while the observed lifecycle is started. Every load callback goes through
 * setResourceInternal, which stops the outgoing animation before swapping drawables.
 * updateAnimation then starts or stops the new drawable according to isAnimationRunning, which
 * onStart and onStop toggle. Equality and hashing depend only on the wrapped view, so two targets
 * over the same ImageView are equal.
 */
package image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import coil.transition.TransitionTarget;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewTarget implements ViewTarget, TransitionTarget, DefaultLifecycleObserver {
    /**
     * False until onStart, so a drawable shown before the lifecycle starts stays stopped.
     */
    public boolean isAnimationRunning;

    public final ImageView imageView;

    public ImageViewTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * All three load stages replace the view's drawable the same way, and a null drawable clears
     * the view.
     */
    @Override
    public final void onLoadStarted(Drawable drawable) {
        setResourceInternal(drawable);
    }

    @Override
    public final void onResourceReady(Drawable drawable) {
        setResourceInternal(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        setResourceInternal(drawable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageViewTarget) {
                ImageViewTarget imageViewTarget = (ImageViewTarget) obj;
                return Intrinsics.areEqual(this.imageView, imageViewTarget.imageView);
            }
            return false;
        }
        return true;
    }

    @Override
    public final View getView() {
        return this.imageView;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the view.
        return this.imageView.hashCode();
    }

    /**
     * Stops the outgoing animation before replacing the drawable so it does not keep running once
     * it is off screen, then applies the running flag to the new drawable.
     */
    public final void setResourceInternal(Drawable drawable) {
        Animatable animatable;
        ImageView imageView = this.imageView;
        Drawable drawable2 = imageView.getDrawable();
        if (drawable2 instanceof Animatable) {
            animatable = (Animatable) drawable2;
        } else {
            animatable = null;
        }
        if (animatable != null) {
            animatable.stop();
        }
        imageView.setImageDrawable(drawable);
        updateAnimation();
    }

    public final void updateAnimation() {
        Animatable animatable;
        // Reads the drawable back from the view, so only what the view actually shows is started
        // or stopped; drawables that are not Animatable are left alone.
        Drawable drawable = this.imageView.getDrawable();
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable != null) {
            if (this.isAnimationRunning) {
                animatable.start();
            } else {
                animatable.stop();
            }
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Called when the owner stops; pauses the current animation until onStart runs again.
        this.isAnimationRunning = false;
        updateAnimation();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.isAnimationRunning = true;
        updateAnimation();
    }

    @Override
    public final Drawable getDrawable() {
        return this.imageView.getDrawable();
    }
}
