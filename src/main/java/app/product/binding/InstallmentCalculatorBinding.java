/*
 * Tracks pending bindings for the collapsible installment calculator card. The toggle image,
 * toggle text, card and calculator view are passed straight to the base class. dirtyFlags is read
 * and written only inside synchronized blocks on this instance, and executeBindings resets it
 * without changing any view.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import at.universal.shop.R;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

public final class InstallmentCalculatorBinding extends InstallmentCalculatorBindingBase {

    /**
     * Six child ids map to slots 1 to 6, with slot 0 being the root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.headline, 1);
        VIEW_IDS.put(R.id.dividerHeadline, 2);
        VIEW_IDS.put(R.id.installmentCalculatorView, 3);
        VIEW_IDS.put(R.id.dividerBottom, 4);
        VIEW_IDS.put(R.id.collapseToggleText, 5);
        VIEW_IDS.put(R.id.collapseToggleImage, 6);
    }

    /**
     * Starts at 0 because no constructor here calls invalidateAll, so hasPendingBindings is false
     * until something does.
     */
    public long dirtyFlags;

    public InstallmentCalculatorBinding(Object bindingComponent, View root, ImageView collapseToggleImage, TextView collapseToggleText, CardView installmentCalculatorCard, ProductInstallmentCalculatorView installmentCalculatorView) {
        super(bindingComponent, root, collapseToggleImage, collapseToggleText, installmentCalculatorCard, installmentCalculatorView);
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
        // Called outside the lock so requestRebind never runs while this instance is locked.
        requestRebind();
    }
}
