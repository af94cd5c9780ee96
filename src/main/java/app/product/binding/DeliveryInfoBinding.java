/*
 * Flags whether the delivery information card needs its bindings run. The seven views given by the
 * caller are forwarded unchanged and in order to the base fields. invalidateAll sets dirtyFlags to
 * 1 and asks for a rebind, executeBindings clears it, and hasPendingBindings reports any nonzero
 * value as pending.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import at.universal.shop.R;

public final class DeliveryInfoBinding extends DeliveryInfoBindingBase {

    /**
     * Eight child ids take slots 1 to 8.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.headline, 1);
        VIEW_IDS.put(R.id.dividerHeadline, 2);
        VIEW_IDS.put(R.id.deliveryIcon, 3);
        VIEW_IDS.put(R.id.deliveryInfo, 4);
        VIEW_IDS.put(R.id.deliveryHintsContainer, 5);
        VIEW_IDS.put(R.id.dividerDeliveryInfo, 6);
        VIEW_IDS.put(R.id.deliveryExpressTimeHeadline, 7);
        VIEW_IDS.put(R.id.deliveryExpressTimeInfo, 8);
    }

    /**
     * Defaults to 0, since no constructor here calls invalidateAll.
     */
    public long dirtyFlags;

    public DeliveryInfoBinding(Object bindingComponent, View root, TextView expressInfo, TextView expressTitle, LinearLayout infoLayout, TextView infoText, CardView infoCard, View dividerExpressInfo, TextView titleText) {
        // Arguments are passed by position: the first TextView becomes the base's titleText, the
        // second subtitleText, and so on, so this parameter order decides which field holds which
        // view.
        super(bindingComponent, root, expressInfo, expressTitle, infoLayout, infoText, infoCard, dividerExpressInfo, titleText);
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
