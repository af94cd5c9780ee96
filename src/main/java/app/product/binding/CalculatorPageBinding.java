/*
 * Binds the full-screen installment calculator layout. The public constructor gathers the layout's
 * views into an indexed array using VIEW_IDS. The private constructor hands the calculator view
 * and toolbar to the base class, tags the root with the binding and marks it dirty.
 * executeBindings, hasPendingBindings and invalidateAll share dirtyFlags under the instance lock,
 * and running the bindings only clears that flag without setting any view value.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

public final class CalculatorPageBinding extends CalculatorPageBindingBase {

    /**
     * Maps each child view id to its slot in the array returned by mapBindings; slot 0 is kept for
     * the root layout, so these ids take slots 1 to 3.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.nestedInstallmentScrollView, 2);
        VIEW_IDS.put(R.id.installmentCalculatorView, 3);
    }

    /**
     * Starts at -1, but the constructor's final invalidateAll sets it to 1 before construction
     * returns, so a new binding reports pending bindings until executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    public CalculatorPageBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 covers slot 0 plus the three ids in VIEW_IDS, which is up to index 3, the
        // highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private CalculatorPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 1 become the base's calculatorView and toolbar; each cast throws
        // ClassCastException if the layout has another view type at that id.
        super(bindingComponent, root, (ProductInstallmentCalculatorView) bindings[3], (Toolbar) bindings[1]);
        // Type check only; the scroll view has no field of its own.
        NestedScrollView nestedInstallmentScrollView = (NestedScrollView) bindings[2];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the key R.id.dataBinding, so code holding only the
        // view can get it back with getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Synchronizing on the same instance as hasPendingBindings and invalidateAll makes a flag
        // written on one thread visible to the others.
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
        // requestRebind is called after the lock is released, so it never runs while this instance
        // is locked.
        requestRebind();
    }

    /** Inflates product_installment_full_screen, as ProductInstallmentDialog asks for it. */
    public static CalculatorPageBinding inflate(android.view.LayoutInflater inflater) {
        return databinding.DataBindingInflater.inflate(inflater, R.layout.product_installment_full_screen, null, false, null);
    }
}
