/*
 * Binds a frame layout that holds one text view. The constructor maps the tagged views, passes the
 * text view to TextViewBinding, attaches itself to the root and requests a first rebind. Its only
 * state is a dirty flag, which executeBindings just clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class FrameTextItemBinding extends TextViewBinding {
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

    public FrameTextItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 holds the FrameLayout root, and slot 1 holds the view with id
        // R.id.text, as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding tag
    private FrameTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // invalidateAll is called last, so the view reference and the root tag are already in
        // place when the rebind request goes out.
        invalidateAll();
    }
}
