/*
 * Concrete binding for a LinearLayout menu row. d_2.v fills five slots, and the private
 * constructor casts them into the base fields by index, clears the root's tag, registers this
 * binding on the view and calls t(). The dirty flag is then set by t(), tested by r() and zeroed
 * by n(), each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class MenuItemBindingImpl extends MenuItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public MenuItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 5 covers index 0 for the LinearLayout and indices 1 to 4 for the ids paired in
        // sViewsWithIds.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.messagesBadge, 3);
        sViewsWithIds.put(R.id.arrow, 4);
    }

    private MenuItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The index order differs from the argument order: arrow takes 4, icon 1, messagesBadge 3
        // and text 2, each matching its id's pairing in the static map.
        super(dataBindingComponent, view, (ImageView) objArr[4], (ImageView) objArr[1], (View) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
