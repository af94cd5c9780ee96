/*
 * Concrete AbstractIconBinding whose table maps only R.id.page_indicator, to slot 1, and whose
 * constructor forwards the root, an ImageView, a LinearLayout and the Object argument unchanged.
 * dirtyFlags is guarded by the instance lock and starts at 0. t sets it to 1 and calls w, n clears
 * it, and r tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import at.universal.shop.R;

public final class PageIndicatorBinding extends AbstractIconBinding {
    public static final SparseIntArray idToView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.page_indicator, 1);
    }

    public PageIndicatorBinding(View view, ImageView imageView, LinearLayout linearLayout, Object obj) {
        super(view, imageView, linearLayout, obj);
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
