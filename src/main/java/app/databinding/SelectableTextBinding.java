/*
 * Concrete TwoViewBinding for a text with a separate selected-state text. Its only state is a
 * dirty-flag word guarded by the object's lock: n() zeroes it, r() tests it, and t() sets it to 1
 * and calls w().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import at.universal.shop.R;

import app.product.binding.TwoViewBinding;

public final class SelectableTextBinding extends TwoViewBinding {
    /**
     * Starts at 0 because this constructor does not call t(), so r() stays false until t() is
     * first called.
     */
    public long mDirtyFlags;

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.text, 1);
        viewIndexes.put(R.id.textSelected, 2);
    }

    public SelectableTextBinding(Object bindingComponent, View root, View procellChild, View otherProcellChild, int lastSelectedProcell) {
        super(bindingComponent, root, procellChild, otherProcellChild, lastSelectedProcell);
    }

    @Override
    public final void n() {

        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void t() {

        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        w();
    }

}
