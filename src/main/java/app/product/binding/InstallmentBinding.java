/*
 * Binds a layout whose root is a CardView, holding a ConstraintLayout and a TextView. The public
 * constructor gets the views from f4.d_2.v as an array, hands slots 1 and 2 to
 * ConstraintTextBinding, registers itself on the root and calls t. From then on r is true until n
 * clears the flag.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class InstallmentBinding extends ConstraintTextBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to the slots the private constructor reads: 1 is the ConstraintLayout and 2 the
        // TextView, with the CardView root at 0, hence the count 3.
        sViewsWithIds.put(R.id.installmentHolder, 1);
        sViewsWithIds.put(R.id.installmentText, 2);
    }
    /**
     * Starts at -1, but the constructor's t call sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public InstallmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private InstallmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so code holding only the
        // view can get it back with getTag(R.id.dataBinding).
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
