/*
 * A Coil target that shows a loaded image as a bitmap in a zoomable TouchImageView and sets its
 * zoom limits.
 */
package app.imageloading;

import android.graphics.drawable.Drawable;

import com.ortiz.touchview.TouchImageView;

import coil.target.Target;

public final class TouchImageTarget implements Target {
    public final TouchImageView view;

    public TouchImageTarget(TouchImageView touchImageView) {
        this.view = touchImageView;
    }

    @Override // coil.target.Target
    public final void onSuccess(Drawable drawable) {
        // The view is given a bitmap, so the drawable is converted with toBitmap first; the zoom
        // settings are applied after the new image is set.
        this.view.setImageBitmap(ImageLoader.toBitmap(drawable));
        this.view.setDoubleTapScale(6.0f);
        this.view.setMaxZoom(30.0f);
    }

    /**
     * Start and error do nothing, so no placeholder or error drawable reaches the view.
     */
    @Override // coil.target.Target
    public final void onStart(Drawable drawable) {
    }

    @Override // coil.target.Target
    public final void onError(Drawable drawable) {
    }
}
