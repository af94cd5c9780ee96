/*
 * Concrete binding that maps an icon id to slot 1 and a text id to slot 2, and whose only state is
 * dirtyFlags, read and written under the instance lock. r reports whether any flag is set, n
 * zeroes the flags, and t sets them to 1 and then calls w after leaving the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class EekDefaultItemBinding extends AbstractContainerBinding {
    public static final SparseIntArray idToView;
    /**
     * The constructor never sets it, so it starts at 0 and r returns false until t runs.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.eekDefaultItemIcon, 1);
        idToView.put(R.id.eekDefaultItemText, 2);
    }

    public EekDefaultItemBinding(View root, ConstraintLayout constraintLayout, Object obj) {
        super(root, constraintLayout, obj);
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
