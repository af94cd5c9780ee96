/*
 * Binds a layout whose outer FrameLayout holds one ImageView (id image) for
 * PromotionConfirmationSheet. The public constructor turns the root into a slot array keyed by
 * VIEW_ID_MAP, and the private one passes slot 1 up, tags the root and then marks the binding
 * dirty through t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import at.universal.shop.R;

public final class ImageFrameBinding extends app.databinding.PromotionConfirmationSheet {

    public ImageFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is one more than the single mapped slot, image at 1.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 2, null, VIEW_ID_MAP));
    }

    private ImageFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        t();
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean r() {
        // Synchronized so it reads what n() or t() last wrote from another thread.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.image, 1);
    }

    public long dirtyFlags = -1L;
}
