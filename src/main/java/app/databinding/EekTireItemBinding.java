/*
 * Concrete binding that maps the eekTireItemIcon and eekTireItemText ids to slots 1 and 2 and
 * keeps one dirtyFlags word guarded by synchronized(this). t marks it with 1 and calls w once the
 * lock is released, n resets it to 0, and r is true exactly when the word is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class EekTireItemBinding extends AbstractContainerBinding {
    public static final SparseIntArray idToView;
    /**
     * Left at its default of 0 by the constructor, so only t makes r return true.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.eekTireItemIcon, 1);
        idToView.put(R.id.eekTireItemText, 2);
    }

    public EekTireItemBinding(View view, ConstraintLayout constraintLayout, Object obj) {
        super(view, constraintLayout, obj);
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
