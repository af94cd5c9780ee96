/*
 * Binds a layout with two views, taken directly through its constructor and held by
 * TwoViewBinding, and keeps one dirty flag that t sets to 1, r reports while nonzero and n clears.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;

import at.universal.shop.R;

public final class NotificationBinding extends TwoViewBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationImage, 1);
        sViewsWithIds.put(R.id.hintText, 2);
    }

    /**
     * Starts at 0 because the constructor does not call t, so r returns false until t runs.
     */
    public long mDirtyFlags;

    public NotificationBinding(Object c, View root, View leftView, View rightView) {
        super(c, root, leftView, rightView);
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
