/*
 * Binds a values list whose LinearLayout root holds a title and a recycler for the values. The
 * public constructor asks for a three-slot array through viewIndexes. The private constructor
 * passes slot 1 to ComposeContainerBinding, clears the root tag, stores itself on the root and
 * calls t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class ValuesListBinding extends ComposeContainerBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1 until the t() call at the end of construction sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ValuesListBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, f4.d_2.v(component, root, 3, null, viewIndexes));
    }

    private ValuesListBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 (title) must be a TextView, and it is the single view that
        // ComposeContainerBinding takes here.
        super(component, root, (TextView) bindings[1]);
        RecyclerView recyclerForValues = (RecyclerView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.w();
    }

    static {
        // title is 1 and recyclerForValues is 2, the indexes the private constructor casts.
        viewIndexes.put(R.id.title, 1);
        viewIndexes.put(R.id.recyclerForValues, 2);
    }
}
