/*
 * Adds dirty-flag tracking to TextLinearBaseBinding for a title TextView and LinearLayout that the
 * caller has already found. t(), r() and n() set, test and clear mDirtyFlags under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TitleRowBindingImpl extends TextLinearBaseBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
    }

    public TitleRowBindingImpl(Object bindingComponent, View root, TextView title, LinearLayout layout) {
        super(bindingComponent, root, title, layout);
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
     * This is zero by default and t() is not called on construction, so r() stays false until
     * something calls t().
     */
    public long mDirtyFlags;
}
