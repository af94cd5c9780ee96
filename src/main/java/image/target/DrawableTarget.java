/*
 * Receives the drawables for a load's start, failure and success; each callback does nothing by
 * default.
 */
package image.target;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    default void onLoadStarted(Drawable drawable) {}

    default void onLoadFailed(Drawable drawable) {}

    default void onResourceReady(Drawable drawable) {}
}
