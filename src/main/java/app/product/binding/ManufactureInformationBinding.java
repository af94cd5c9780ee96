/*
 * Keeps a dirty flag for the manufacturer information card, whose card, title and text views are
 * supplied by the caller and handed to the base in the same order.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import at.universal.shop.R;

public final class ManufactureInformationBinding extends ManufactureInformationBindingBase {

    /**
     * Four ids take slots 1 to 4; the constructor does not look them up and takes the card, title
     * and text as arguments instead.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.manufactureInformationTitle, 1);
        VIEW_IDS.put(R.id.dividerHeadline, 2);
        VIEW_IDS.put(R.id.manufactureInformationIcon, 3);
        VIEW_IDS.put(R.id.manufactureInformationText, 4);
    }

    /**
     * Default 0, so a new instance reports no pending bindings.
     */
    public long dirtyFlags;

    public ManufactureInformationBinding(Object bindingComponent, View root, CardView card, TextView titleText, TextView infoText) {
        super(bindingComponent, root, card, titleText, infoText);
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
        // Called after the synchronized block ends, so the flag is already 1 when the rebind is
        // requested.
        requestRebind();
    }
}
