/*
 * Adds dirty-flag tracking to ThreeTextBinding for views that arrive already found through the
 * constructor. t() sets mDirtyFlags to 0x1 under the instance lock and then calls w(). r() returns
 * true while the flags are nonzero, and n() clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class OptionItemBindingImpl extends ThreeTextBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.chosen, 4);
    }

    public OptionItemBindingImpl(Object bindingComponent, View root, ImageView imageView, TextView firstText,
            TextView secondText, TextView thirdText, LinearLayout layout) {
        super(bindingComponent, root, imageView, firstText, secondText, thirdText, layout);
    }

    @Override
    public final void t() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This defaults to 0 and the constructor does not call t(), so a new instance reports clean
     * from r() until t() runs.
     */
    public long mDirtyFlags;
}
