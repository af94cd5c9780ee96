package app.imageloading;

import android.graphics.drawable.Drawable;

import com.ortiz.touchview.TouchImageView;

import image.target.b_2;

/**
 * Only a() updates the view; c() and e() leave it as it is.
 */
public final class TouchImageTarget implements b_2 {
    public final TouchImageView view;

    public TouchImageTarget(TouchImageView touchImageView) {
        this.view = touchImageView;
    }

    @Override // f7.b_2
    public final void a(Drawable drawable) {
        this.view.setImageBitmap(ImageLoader.toBitmap(drawable));
        // Max zoom 30 stays above the double-tap scale of 6, so a double tap never reaches the
        // limit.
        this.view.setDoubleTapScale(6.0f);
        this.view.setMaxZoom(30.0f);
    }

    @Override // f7.b_2
    public final void c(Drawable drawable) {
    }

    @Override // f7.b_2
    public final void e(Drawable drawable) {
    }
}
