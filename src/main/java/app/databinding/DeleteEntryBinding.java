/*
 * Binds a list-entry row by forwarding its two images, its title and its content layout to
 * ListEntryBindingBase, and tracks changes in a single dirty flag that n(), r() and t() share
 * under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class DeleteEntryBinding extends app.databinding.ListEntryBindingBase {

    public DeleteEntryBinding(Object inflater, View root,
            ImageView leftImage,
            ImageView rightImage,
            TextView titleText,
            LinearLayout contentLayout) {
        // Nothing else runs here: t() is never called, so dirtyFlags keeps its default 0 and r()
        // reports false until something calls t().
        super(inflater, root, leftImage, rightImage, titleText, contentLayout);
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Maps deleteEntry, title and takeIt to slots 1 to 3.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.deleteEntry, 1);
        VIEW_ID_MAP.put(R.id.title, 2);
        VIEW_ID_MAP.put(R.id.takeIt, 3);
    }

    /**
     * Has no initializer, so it starts at 0, unlike sibling bindings that start at -1.
     */
    public long dirtyFlags;
}
