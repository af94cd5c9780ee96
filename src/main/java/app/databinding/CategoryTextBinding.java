/*
 * Binds a layout whose outer LinearLayout wraps one TextView (id category_text) and tracks changes
 * in a single dirty flag. The public constructor turns the root into a slot array keyed by
 * VIEW_ID_MAP, and the private one passes slot 1 to the superclass, tags the root and marks the
 * binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class CategoryTextBinding extends app.databinding.SingleLabelBinding {

    public CategoryTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 2 is one more than the highest slot in VIEW_ID_MAP: category_text is slot 1,
        // so the private constructor reads bindings[0] and bindings[1].
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 2, null, VIEW_ID_MAP));
    }

    private CategoryTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after the superclass has stored the TextView.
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
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.category_text, 1);
    }

    public long dirtyFlags = -1L;
}
