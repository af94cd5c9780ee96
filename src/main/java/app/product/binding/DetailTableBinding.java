/*
 * Binds a layout made of a root ConstraintLayout, a headline TextView and a RecyclerView. The
 * public constructor gets the views as an Object array from f4.d_2.v, hands the RecyclerView and
 * TextView to RecyclerBindingBase, registers itself on the root view and calls t. After that, n, r
 * and t share one dirty flag.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class DetailTableBinding extends RecyclerBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot the private constructor reads: slot 1 is cast to the
        // TextView and slot 2 to the RecyclerView. Slot 0 holds the root ConstraintLayout, hence
        // the count 3 passed to v.
        sViewsWithIds.put(R.id.tableHeadline, 1);
        sViewsWithIds.put(R.id.detailTableRow, 2);
    }
    /**
     * Starts at -1, but the constructor's call to t sets it to 1, so r returns true from
     * construction until n sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public DetailTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DetailTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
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
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        w();
    }
}
