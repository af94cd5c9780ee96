/*
 * Adds dirty-flag tracking to IconLabelBinding, with every change made under the instance lock.
 * t() sets mDirtyFlags to 0x1 and then calls w(), r() reports nonzero flags, and n() zeroes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class IconLabelBindingImpl extends IconLabelBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.buttonImage, 2);
    }

    /**
     * Arguments keep the base order (root, image, text, container, component) and pass straight
     * through. The constructor never calls t(), so a new instance starts with flags at 0.
     */
    public IconLabelBindingImpl(View root, ImageView buttonImage, TextView text, ConstraintLayout container,
            Object bindingComponent) {
        super(root, buttonImage, text, container, bindingComponent);
    }

    @Override
    public final void t() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
