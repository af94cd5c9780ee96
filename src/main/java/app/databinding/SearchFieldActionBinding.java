/*
 * Concrete search-field binding whose views are passed in by the caller rather than looked up
 * here; SearchFieldBinding.inflate is what creates it. Its only state is a dirty-flag word under
 * the object's lock: n() clears it, r() reports whether it is nonzero, and t() sets it to 1 and
 * calls w().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import at.universal.shop.R;

public final class SearchFieldActionBinding extends SearchFieldBinding {
    /**
     * Stays 0 after construction because the constructor does not call t(), so r() returns false
     * until t() runs.
     */
    public long mDirtyFlags;

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.searchIcon, 1);
        viewIndexes.put(R.id.search_text, 2);
        viewIndexes.put(R.id.cancel_action, 3);
    }

    public SearchFieldActionBinding(Object bindingComponent, View root, ImageView searchIcon, FrameLayout searchbar, ImageView cancelIcon, EditText searchText) {
        // The FrameLayout is the fourth argument; SearchFieldBinding.inflate passes the inflated
        // root itself there.
        super(bindingComponent, root, searchIcon, searchbar, cancelIcon, searchText);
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
