/*
 * Concrete row binding that owns an included IconLabelBinding and pushes each call down to it. t()
 * marks both dirty, r() checks itself and then the child, and n() clears its own flag and calls
 * o() on the child. The views arrive through the constructor, so mDirtyFlags starts at the field
 * default 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;
import f4.d_2;

public final class RegisterBindingImpl extends RegisterBinding {
    public static final d_2.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(4);
        sIncludes = includedLayouts;
        String[] strArr = new String[1];
        strArr[0] = "wishlist_button";
        // Index 1 goes to the wishlist_button include, and sViewsWithIds below continues with 2
        // and 3.
        includedLayouts.a(0, new int[]{1}, new int[]{R.layout.wishlist_button}, strArr);
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.wishlistButton.o();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.register_header, 2);
        sViewsWithIds.put(R.id.register_subheader, 3);
    }

    @Override
    public final void t() {
        synchronized (this) {
            // The value is 2 rather than 1; any nonzero value makes r() return true.
            this.mDirtyFlags = 2;
        }
        this.wishlistButton.t();
        w();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is queried after the lock is released, so its check does not hold this
        // binding's lock.
        if (this.wishlistButton.r()) {
            return true;
        }
        return false;
    }

    public RegisterBindingImpl(Object obj, View view, IconLabelBinding iconLabelBinding, ConstraintLayout constraintLayout) {
        super(obj, view, iconLabelBinding, constraintLayout);
    }
}
