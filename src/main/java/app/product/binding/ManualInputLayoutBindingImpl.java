/*
 * Binding for the manual input layout with three included child bindings. Every operation first
 * handles this binding's own flag word and then passes the same operation to each child. The
 * binding counts as pending while it or any child is.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import at.universal.shop.R;

public final class ManualInputLayoutBindingImpl extends ManualInputLayoutBinding {
    /**
     * 8 slots: the root is slot 0, the container slot 1, the three includes slots 2 to 4, and the
     * three id views slots 5 to 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        String[] layoutNames = {"one_manual_input_layout", "one_manual_input_layout", "one_manual_input_layout"};
        // Three one_manual_input_layout includes inside view 1, bound at indexes 2..4
        sIncludes.setIncludes(1, layoutNames, new int[]{2, 3, 4}, new int[]{R.layout.one_manual_input_layout, R.layout.one_manual_input_layout, R.layout.one_manual_input_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.manual_input_exteded_info, 5);
        sViewsWithIds.put(R.id.moreInformationsLayout, 6);
        sViewsWithIds.put(R.id.extendArrow, 7);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Own flags are cleared first, then each child is handled in turn. The casts hold only
            // for objects built through the base constructor that stores ContainerBindingBase
            // instances.
            this.mDirtyFlags = 0L;
        }
        ((ContainerBindingBase) this.titleView).o();
        ((ContainerBindingBase) this.headerLayout).o();
        ((ContainerBindingBase) this.footerView).o();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the children are asked, so no child's lock is taken while
        // this one is held.
        return ((ContainerBindingBase) this.titleView).hasPendingBindings() || ((ContainerBindingBase) this.headerLayout).hasPendingBindings() || ((ContainerBindingBase) this.footerView).hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The value is 8 rather than 1, but any nonzero value makes hasPendingBindings true.
            // All three children are invalidated before the single requestRebind.
            this.mDirtyFlags = 8L;
        }
        ((ContainerBindingBase) this.titleView).invalidateAll();
        ((ContainerBindingBase) this.headerLayout).invalidateAll();
        ((ContainerBindingBase) this.footerView).invalidateAll();
        requestRebind();
    }

    public ManualInputLayoutBindingImpl(Object bindingComponent, View root, ContainerBindingBase headerBinding, CardView cardView, LinearLayout linearLayout, ContainerBindingBase footerBinding, ContainerBindingBase titleBinding) {
        // The order differs from the field names: the base constructor receives header, card,
        // options, footer, then title.
        super(bindingComponent, root, headerBinding, cardView, linearLayout, footerBinding, titleBinding);
    }
}
