// Adapter for Glide's com.bumptech.glide.request.target.ViewTarget as the decompiled app.target.ImageViewTarget uses it: built from a View, with the one-argument onResourceReady R8 left (the transition is not passed on).
package app.target;

import android.view.View;

import com.bumptech.glide.request.transition.Transition;

public abstract class ViewTarget<T extends View, Z> extends com.bumptech.glide.request.target.ViewTarget<T, Z> {
    @SuppressWarnings("unchecked")
    public ViewTarget(View view) {
        super((T) view);
    }

    public abstract void onResourceReady(Object resource);

    @Override
    public void onResourceReady(Z resource, Transition<? super Z> transition) {
        onResourceReady((Object) resource);
    }
}
