/*
 * Binds a title row whose LinearLayout root holds one title TextView. The public constructor
 * requests a two-slot array through viewIndexes. The private constructor gives slot 1 to
 * TextViewBinding, clears the root's tag, stores itself on the root and calls t(), which sets the
 * flag that r() then reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TitleItemBinding2 extends TextViewBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1 here, then 1 once the constructor's t() call runs.
     */
    public long mDirtyFlags = -1L;

    public TitleItemBinding2(androidx.databinding.DataBindingComponent component, View root) {
        // Two slots: the LinearLayout root at 0 and the title at 1.
        this(component, root, f4.d_2.v(component, root, 2, null, viewIndexes));
    }

    private TitleItemBinding2(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TextView) bindings[1]);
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
        // Index 1 is the slot the private constructor casts to TextView for the title field.
        viewIndexes.put(R.id.title, 1);
    }
}
