/*
 * Binds the single-image layout with one dirty flag: t sets it to 1 and calls w, r reports true
 * while it is nonzero, and n clears it.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;

public final class ImageOnlyBinding extends ImageBinding {
    /**
     * Starts at 0 because the constructor does not call t, so r returns false until t runs.
     */
    public long mDirtyFlags;

    public ImageOnlyBinding(Object c, View root, ImageView imageViewView) {
        super(c, root, imageViewView);
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        w();
    }
}
