/*
 * Completes DeletableRowBinding with a dirty-flag word. t() sets it to 0x1 and then calls w(), r()
 * reports whether it is nonzero, and n() clears it, each change made under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class DeletableRowBindingImpl extends DeletableRowBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delete, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public DeletableRowBindingImpl(Object bindingComponent, View root, ImageView delete, TextView title,
            LinearLayout rootLayout) {
        super(bindingComponent, root, delete, title, rootLayout);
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

    /**
     * This starts at 0 and the constructor never calls t(), so r() returns false until t() is
     * first called.
     */
    public long mDirtyFlags;
}
