/*
 * Extends the drawable callbacks with access to the view that a target draws into.
 */
package image.target;

import android.view.View;

public interface ViewTarget<T extends View> extends DrawableTarget {
    T getView();
}
