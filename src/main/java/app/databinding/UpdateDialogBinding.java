/*
 * Binds an update dialog: a LinearLayout with a title, a body text and an update TextView, passed
 * to CardTitleBinding. The public constructor turns the root into a slot array keyed by
 * VIEW_ID_MAP, and the private one passes the three texts up, tags the root and marks the binding
 * dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class UpdateDialogBinding extends app.databinding.CardTitleBinding {

    public UpdateDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is one more than the highest slot, update at 3.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    private UpdateDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows CardTitleBinding's parameter order: text (slot 2) first, then title (slot 1),
        // then update (slot 3), all as TextView.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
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
            // Sets one pending bit, then calls w().
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.title, 1);
        VIEW_ID_MAP.put(R.id.text, 2);
        VIEW_ID_MAP.put(R.id.update, 3);
    }

    public long dirtyFlags = -1L;
}
