/*
 * Concrete binding for a LinearLayout with a TextView and an ImageView, which
 * IconTextBinding.inflate creates with a null component. It looks views up through d_2.v, wires
 * them into the base fields, tags the view with itself and marks itself dirty. t(), r() and n()
 * set, test and clear that flag under the lock.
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

public final class IconTextBindingImpl extends IconTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public IconTextBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.text, 1);
        sViewsWithIds.put(R.id.icon, 2);
    }

    private IconTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // text sits at index 1 and icon at index 2, matching sViewsWithIds. The base constructor
        // takes icon before text, so the indices appear here as 2 then 1.
        super(view, (ImageView) objArr[2], (TextView) objArr[1], dataBindingComponent);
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
