/*
 * Binds the services section. The root's views are collected by id, the headline and services
 * container go to the base, and the root gets this binding as its tag before the binding is marked
 * dirty. The flag methods then read and write dirtyFlags under the instance lock.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class ServicesBinding extends ServicesBindingBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.headline, 1);
        VIEW_IDS.put(R.id.servicesLayout, 2);
    }

    public long dirtyFlags = -1L;

    public ServicesBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus headline and servicesLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private ServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleText and slot 2 servicesLayout; the root at slot 0 must also be a
        // LinearLayout, or the cast on the next line throws ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (LinearLayout) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, so dirtyFlags is 1 and hasPendingBindings is true when construction returns.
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
