/*
 * Binds a key-value row whose root is a ConstraintLayout. The public constructor gets the views
 * from f4.d_2.v, passes the key and value TextViews to TwoTextBinding, registers itself on the
 * root and calls t. After that, r reports true until n sets the dirty flag to 0.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class KeyValueRowBinding extends TwoTextBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        // rowKey at slot 2 becomes firstText and rowValue at slot 3 becomes secondText; with the
        // root at slot 0, the array needs the count 4 passed to v.
        sViewsWithIds.put(R.id.rowKey, 2);
        sViewsWithIds.put(R.id.rowValue, 3);
    }
    /**
     * Starts at -1, but the constructor's t call sets it to 1 before construction ends.
     */
    public long mDirtyFlags = -1L;

    public KeyValueRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private KeyValueRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[3]);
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
