/*
 * Binds a selling-point row whose root is a ConstraintLayout. The public constructor gets the
 * views from f4.d_2.v, passes the sellingPoint TextView to TextBinding, registers itself on the
 * root and calls t. From then on r is true until n clears the flag.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class SellingPointBinding extends TextBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.point, 1);
        // sellingPoint sits at slot 2, the TextView the constructor reads, with the root at slot
        // 0, which together need the count 3 passed to v.
        sViewsWithIds.put(R.id.sellingPoint, 2);
    }
    /**
     * Starts at -1, but the constructor's t call sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public SellingPointBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SellingPointBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[2], bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets code holding only the root view fetch this binding with getTag(R.id.dataBinding).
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
