/*
 * Binds a layout whose outer LinearLayout holds a header and a sub-header TextView and passes both
 * to TwoLineTextBindingBase. The public constructor turns the root into a slot array keyed by
 * VIEW_ID_MAP, and the private one hands slots 1 and 2 on, tags the root and marks the binding
 * dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class HeaderTextBinding extends app.databinding.TwoLineTextBindingBase {

    public HeaderTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is one more than the highest slot: header is 1 and subHeader is 2.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, null, VIEW_ID_MAP));
    }

    private HeaderTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (header) becomes headerText and slot 2 (subHeader) becomes subHeaderText.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            // Sets a single pending bit before calling w().
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.header, 1);
        VIEW_ID_MAP.put(R.id.subHeader, 2);
    }

    public long dirtyFlags = -1L;
}
