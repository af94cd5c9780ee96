/*
 * Binds one selectable service row. Views are gathered from the root by id, six of them go to the
 * base in its parameter order, and the root is tagged with this binding before it is marked dirty.
 * Afterwards the three flag methods share dirtyFlags under the instance lock.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class ServiceItemBinding extends ServiceItemBindingBase {

    /**
     * Seven ids take slots 1 to 7.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.serviceCheckbox, 1);
        VIEW_IDS.put(R.id.serviceIcon, 2);
        VIEW_IDS.put(R.id.serviceNameContainer, 3);
        VIEW_IDS.put(R.id.serviceName, 4);
        VIEW_IDS.put(R.id.serviceMoreInfo, 5);
        VIEW_IDS.put(R.id.serviceExtraPrice, 6);
        VIEW_IDS.put(R.id.divider, 7);
    }

    public long dirtyFlags = -1L;

    public ServiceItemBinding(DataBindingComponent bindingComponent, View root) {
        // 8 covers the root slot and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private ServiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base as follows: 7 to divider, 1 to checkBox, 6 to priceText, 2 to icon,
        // 5 to nameText and 4 to infoText.
        super(bindingComponent, root, (View) bindings[7], (CheckBox) bindings[1], (TextView) bindings[6], (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[4]);
        // Type check only; the name container has no field of its own.
        LinearLayout serviceNameContainer = (LinearLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets code holding only the row's root view get this binding back through
        // getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        // The last step of construction, leaving dirtyFlags at 1 rather than the initial -1.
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
