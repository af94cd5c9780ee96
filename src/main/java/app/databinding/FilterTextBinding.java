/*
 * Binding for a layout whose filter_text id maps to slot 1. It keeps one dirty-flag word, set by
 * t(), cleared by n() and tested by r(), and each of these takes the object's lock to touch it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class FilterTextBinding extends TitleContainerBinding {
    public static final SparseIntArray filterTextViewIds;
    public long filterTextDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        filterTextViewIds = sparseIntArray;
        sparseIntArray.put(R.id.filter_text, 1);
    }

    /**
     * This constructor builds no slot array, sets no tags and does not call t(), so the flags keep
     * Java's default of 0 until t() is called.
     */
    public FilterTextBinding(Object obj, View view, TextView textView, LinearLayout linearLayout) {
        super(obj, view, textView, linearLayout);
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.filterTextDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.filterTextDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.filterTextDirtyFlags = 1;
        }
        w();
    }
}
