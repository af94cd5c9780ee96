/*
 * Binds the installment layout. mapBindings places the root in slot 0 and nineteen views by id in
 * slots 1–19, following VIEW_IDS. The constructor hands twelve of them to InstallmentBindingBase
 * in that class's parameter order, clears the root's tag and registers itself on the root.
 * invalidateAll sets the dirty bit to 1 and requests a rebind; executeBindings only resets it to
 * 0, so no values reach the views through this class.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class ProductInstallmentBinding extends InstallmentBindingBase {
    /**
     * The numbers are indices into the array mapBindings returns, and the constructor's casts read
     * those indices, so renumbering an entry means updating the matching cast.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.priceHolder, 1);
        sparseIntArray.put(R.id.priceTitle, 2);
        sparseIntArray.put(R.id.price, 3);
        sparseIntArray.put(R.id.monthlyInstallment, 4);
        sparseIntArray.put(R.id.monthlyInstallmentPrice, 5);
        sparseIntArray.put(R.id.guideline, 6);
        sparseIntArray.put(R.id.selectInstallmentTitle, 7);
        sparseIntArray.put(R.id.viableInstallmentsHolder, 8);
        sparseIntArray.put(R.id.viableInstallmentsRecycler, 9);
        sparseIntArray.put(R.id.viableInstallmentsTxt, 10);
        sparseIntArray.put(R.id.viableInstallmentsSeekBar, 11);
        sparseIntArray.put(R.id.collapsibleContainer, 12);
        sparseIntArray.put(R.id.dividerSelectInstallment, 13);
        sparseIntArray.put(R.id.paymentPauseCheckbox, 14);
        sparseIntArray.put(R.id.paymentPauseText, 15);
        sparseIntArray.put(R.id.installmentsValueRecycler, 16);
        sparseIntArray.put(R.id.takeOverInstallment, 17);
        sparseIntArray.put(R.id.firstLegalText, 18);
        sparseIntArray.put(R.id.secondLegalText, 19);
        VIEW_IDS = sparseIntArray;
    }

    public ProductInstallmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // 20 is the slot count: the root plus nineteen ids. Passing null for the includes means no
        // included layout is bound here.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, null, VIEW_IDS));
    }

    /**
     * Besides the pairs noted below: slot 7 (selectInstallmentTitle) becomes selectText, slot 9
     * installmentsRecycler, slot 10 viableText, slot 11 viableSeekBar, slot 12 rootLayout, slot 13
     * divider, slot 14 pauseCheckbox and slot 16 optionsRecycler.
     */
    private ProductInstallmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, ConstraintLayout.class.cast(bindings[12]), View.class.cast(bindings[13]), TextView.class.cast(bindings[18]), RecyclerView.class.cast(bindings[16]), TextView.class.cast(bindings[5]), CheckBox.class.cast(bindings[14]), TextView.class.cast(bindings[15]), TextView.class.cast(bindings[3]), TextView.class.cast(bindings[7]), RecyclerView.class.cast(bindings[9]), SeekBar.class.cast(bindings[11]), TextView.class.cast(bindings[10]));
        // Slots do not line up with field names. Slot 18 (firstLegalText) becomes titleText, slot
        // 5 (monthlyInstallmentPrice) becomes priceText, slot 15 (paymentPauseText) becomes
        // monthlyText, and slot 3 (price) becomes monthlyPriceText. Check both tables before
        // moving any entry.
        // -1 marks every bit dirty until invalidateAll below sets the single bit.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Nonzero from invalidateAll until executeBindings runs, so this reports true during that
        // window.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
