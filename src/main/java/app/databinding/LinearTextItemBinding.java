/*
 * Binds a linear layout that holds one text view. The constructor maps the tagged views into a
 * two-slot array, gives the text view to TextViewBinding, registers itself on the root and
 * requests a first rebind. The dirty flag is its only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class LinearTextItemBinding extends TextViewBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.text, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public LinearTextItemBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the LinearLayout root, whose tag is cleared below, and slot 1 is the R.id.text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding tag
    private LinearTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);

        // Once the binding is stored under R.id.dataBinding, the root view leads back to this
        // object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
