/*
 * Binds one installment row made of a title and a value. The public constructor gathers the row's
 * views from the root using VIEW_IDS. The private constructor passes the two text views to the
 * base, tags the root and marks the binding dirty. The three flag methods agree on dirtyFlags
 * through the instance lock.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class InstallmentItemBinding extends InstallmentItemBindingBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.guideline, 1);
        VIEW_IDS.put(R.id.dividerPaymentPauseCharge, 2);
        VIEW_IDS.put(R.id.installmentItemTitle, 3);
        VIEW_IDS.put(R.id.installmentItemValue, 4);
    }

    public long dirtyFlags = -1L;

    public InstallmentItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the root slot plus the four ids; the private constructor reads indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private InstallmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the title and slot 4 the value; swapping these indexes would swap titleText
        // and valueText in the base.
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[4]);
        // Type checks only; these views have no fields of their own.
        View dividerPaymentPauseCharge = (View) bindings[2];
        Guideline guideline = (Guideline) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag is stored apart from the plain tag cleared just above, so clearing one
        // leaves the other intact.
        root.setTag(R.id.dataBinding, this);
        // Ends construction with dirtyFlags at 1, replacing the initial -1.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
