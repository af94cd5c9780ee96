/*
 * Concrete binding built from a data binding component and a root view. The public constructor
 * asks f4.d_2.v for a two-slot array using idToView. The private one takes the ImageView from slot
 * 1, clears the tag of the FrameLayout in slot 0, tags the root with this binding and ends with t.
 * r, n and t keep dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import at.universal.shop.R;

public final class PowerEfficiencyBinding extends ComposeContainerBinding {
    public static final SparseIntArray idToView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.powerEfficiencyLabel, 1);
    }

    public PowerEfficiencyBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // The count 2 covers slot 0 plus the single id that idToView maps to slot 1.
        this(dataBindingComponent, root, f4.d_2.v(dataBindingComponent, root, 2, null, idToView));
    }

    private PowerEfficiencyBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (ImageView) bindings[1]);
        this.dirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag(null);
        // Code holding the root can read this binding back with getTag(R.id.dataBinding).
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
