package app.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> {

    /**
     * Holds the current resource only while it is Animatable. Every path that replaces the
     * resource resets it to null.
     */
    public Animatable animatable;

    /**
     * Constructor for {@link ImageViewTarget}.
     *
     * @param view The managed view.
     */
    public ImageViewTarget(View view) {
        super(view);
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        setResource(null);
        animatable = null;
        view.setImageDrawable(errorDrawable);
    }

    @Override
    public final void onLoadStarted(Drawable placeholderDrawable) {
        setResource(null);
        animatable = null;
        view.setImageDrawable(placeholderDrawable);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);

        // Stop a running animation before the reference is dropped; once it is null, onStop can no
        // longer reach it.
        if (animatable != null) {
            animatable.stop();
        }

        setResource(null);
        animatable = null;

        view.setImageDrawable(placeholder);
    }

    @Override
    public final void onStart() {
        // Ties the animation to the host lifecycle: it resumes on start and pauses on stop.
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }

    /**
     * Sets the resource to the target of type <b>Z</b>. If the object is an
     * {@link Animatable}, start the animation.
     *
     * @param resource The resource.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void onResourceReady(Object resource) {
        // The cast is unchecked, so a resource of the wrong type is not rejected here. setResource
        // runs before the animation starts.
        setResource((Z) resource);
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    /**
     * Called to set the resource on the target.
     *
     * @param resource The resource object.
     */
    public abstract void setResource(Z resource);

}
