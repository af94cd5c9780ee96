/*
 * Concrete binding for a LinearLayout that holds one TextView. The public constructor asks d_2.v
 * for the views, and the private one casts them into place, registers this binding on the view and
 * marks everything dirty through t(). r() and n() then read and clear that single dirty flag under
 * the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class AlternativeTextBindingImpl extends AlternativeTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public AlternativeTextBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 2 covers both indices the private constructor reads: 0 for the LinearLayout
        // and 1 for the TextView.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 1 is the same slot the private constructor casts to TextView for alternativeText.
        sparseIntArray.put(R.id.alternativeText, 1);
    }

    private AlternativeTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextView) objArr[1]);
        this.mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized (this) {
            // Any nonzero value makes r() return true, and n() puts it back to 0.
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
