/*
 * Binds a nine-slot service row to ManualInputLayoutBinding: a LinearLayout root at slot 0 and
 * eight mapped ids at slots 1 to 8. Five views (the click layout, divider, more-info click layout,
 * price and checkbox) go to the base constructor in its parameter order; the remaining three are
 * only cast. The view is then tagged with this binding, and t() marks the flags, which n() clears
 * and r() tests under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

import app.product.binding.ManualInputLayoutBinding;

public final class ServiceItemBinding extends ManualInputLayoutBinding {
    public static final SparseIntArray serviceViewIds;
    public long serviceDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        serviceViewIds = sparseIntArray;
        sparseIntArray.put(R.id.divider, 1);
        serviceViewIds.put(R.id.checkboxClickLayout, 2);
        serviceViewIds.put(R.id.serviceCheckbox, 3);
        serviceViewIds.put(R.id.serviceIcon, 4);
        serviceViewIds.put(R.id.moreClickInfoLayout, 5);
        serviceViewIds.put(R.id.text, 6);
        serviceViewIds.put(R.id.moreInfo, 7);
        serviceViewIds.put(R.id.price, 8);
    }

    public ServiceItemBinding(DataBindingComponent component, View view) {
        // 9 is the root plus the eight mapped ids; null means no included layouts.
        this(component, view, v(component, view, 9, null, serviceViewIds));
    }

    private ServiceItemBinding(DataBindingComponent component, View view, Object[] boundViews) {
        // The divider at slot 1 is cast to plain View, so any view type is accepted there; the
        // checkbox at slot 3 must be a CheckBox.
        super(component, view, (ConstraintLayout) boundViews[2], (View) boundViews[1], (LinearLayout) boundViews[5], (TextView) boundViews[8], (CheckBox) boundViews[3]);
        this.serviceDirtyFlags = -1;
        // Type checks only; the base binding does not keep these views.
        TextView moreInfo = (TextView) boundViews[7];
        ImageView serviceIcon = (ImageView) boundViews[4];
        TextView text = (TextView) boundViews[6];
        ((LinearLayout) boundViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.serviceDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.serviceDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.serviceDirtyFlags = 1;
        }
        w();
    }
}
