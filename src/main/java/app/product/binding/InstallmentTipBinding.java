/*
 * Binds the installment tip block. Ten slots are filled from the root using VIEW_IDS; four of them
 * become base fields and the rest are only cast. The constructor ends by tagging the root with the
 * binding and marking it dirty. After that, executeBindings, hasPendingBindings and invalidateAll
 * coordinate through dirtyFlags under the instance lock.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class InstallmentTipBinding extends InstallmentTipBindingBase {

    /**
     * Nine ids take slots 1 to 9; renumbering an entry here also changes which array index the
     * private constructor has to read.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.headlineTipHolder, 1);
        VIEW_IDS.put(R.id.headlineTip, 2);
        VIEW_IDS.put(R.id.middleGuideline, 3);
        VIEW_IDS.put(R.id.fromInstallments, 4);
        VIEW_IDS.put(R.id.installmentsValue, 5);
        VIEW_IDS.put(R.id.inInstallments, 6);
        VIEW_IDS.put(R.id.installments, 7);
        VIEW_IDS.put(R.id.dividerBottom, 8);
        VIEW_IDS.put(R.id.calculateInstallment, 9);
    }

    /**
     * Overwritten by invalidateAll at the end of construction, so -1 is never seen once the
     * constructor returns.
     */
    public long dirtyFlags = -1L;

    public InstallmentTipBinding(DataBindingComponent bindingComponent, View root) {
        // 10 covers slot 0 and the nine ids, reaching index 9, which is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }

    private InstallmentTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes titleText, slot 1 the tipLayout frame, slot 7 valueText and slot 5
        // labelText, following the base constructor's parameter order.
        super(bindingComponent, root, (TextView) bindings[9], (FrameLayout) bindings[1], (TextView) bindings[7], (TextView) bindings[5]);
        // Type checks only; these views have no fields of their own.
        View dividerBottom = (View) bindings[8];
        TextView fromInstallments = (TextView) bindings[4];
        TextView headlineTip = (TextView) bindings[2];
        TextView inInstallments = (TextView) bindings[6];
        Guideline middleGuideline = (Guideline) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging happens before invalidateAll, so the root already leads back to this binding
        // when the rebind is requested.
        root.setTag(R.id.dataBinding, this);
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
        // Runs after the lock is released, leaving the flag at 1 until executeBindings clears it.
        requestRebind();
    }
}
