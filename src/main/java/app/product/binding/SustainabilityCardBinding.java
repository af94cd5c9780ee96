/*
 * Keeps a dirty flag for the sustainability card; its card, icon, title and text views are passed
 * in and forwarded to CardTextBindingBase unchanged.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import at.universal.shop.R;

public final class SustainabilityCardBinding extends CardTextBindingBase {

    /**
     * Three ids, for the card's icon, title and subtitle, take slots 1 to 3.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.sustainabilityCardIcon, 1);
        VIEW_IDS.put(R.id.sustainabilityCardTitle, 2);
        VIEW_IDS.put(R.id.sustainabilityCardSubtitle, 3);
    }

    /**
     * Default 0 until invalidateAll sets it to 1; executeBindings sets it back to 0.
     */
    public long dirtyFlags;

    public SustainabilityCardBinding(Object bindingComponent, View root, CardView card, ImageView icon, TextView title, TextView text) {
        super(bindingComponent, root, card, icon, title, text);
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
