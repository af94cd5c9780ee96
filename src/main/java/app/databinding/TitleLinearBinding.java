/*
 * Concrete TextLinearBinding whose title and content views are supplied by the caller. Its only
 * state is a dirty-flag word under the object's lock, which n() clears, r() tests, and t() sets to
 * 1 before calling w().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TitleLinearBinding extends TextLinearBinding {
    /**
     * Stays 0 after construction, because t() is not called here.
     */
    public long mDirtyFlags;

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.title, 1);
    }

    public TitleLinearBinding(Object bindingComponent, View root, TextView title, LinearLayout contentLayout) {
        super(bindingComponent, root, title, contentLayout);
    }

    @Override
    public final void n() {

        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void t() {

        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        w();
    }

}
