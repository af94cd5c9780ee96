/*
 * Concrete TwoViewBinding for a layout with a title, a value text and a subtitle. The public
 * constructor asks f4.d_2.v for four slots: slot 0 plus the three ids that idToView maps to 1
 * through 3. The private one passes slots 1 and 2 as TextViews, clears the tag of the LinearLayout
 * in slot 0, tags the root with this binding and calls t. dirtyFlags is read and written under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

import app.product.binding.TwoViewBinding;

public final class TitleValueBinding extends TwoViewBinding {
    public static final SparseIntArray idToView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        idToView.put(R.id.valueText, 2);
        idToView.put(R.id.subtitle, 3);
    }

    public TitleValueBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, f4.d_2.v(dataBindingComponent, root, 4, null, idToView));
    }

    private TitleValueBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 3, the subtitle, is not handed to the superclass.
        super(dataBindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        w();
    }
}
