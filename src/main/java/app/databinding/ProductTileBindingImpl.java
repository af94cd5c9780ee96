/*
 * Concrete tile binding for a FrameLayout root. The public constructor obtains nine slots from
 * d_2.v. The private one casts eight of them into the base fields, nulls the tag of slot 0,
 * registers itself on the view and calls t(). The flag set there is read by r() and cleared by
 * n().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import at.universal.shop.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class ProductTileBindingImpl extends ProductTileBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ProductTileBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 9 is one more than the highest index used, 8, which holds shimmerLayout.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.image, 1);
        sViewsWithIds.put(R.id.flagsTop, 2);
        sViewsWithIds.put(R.id.flagsBottom, 3);
        sViewsWithIds.put(R.id.additionalFlags, 4);
        sViewsWithIds.put(R.id.wishlist, 5);
        sViewsWithIds.put(R.id.wishlistNotSelected, 6);
        sViewsWithIds.put(R.id.wishlistSelected, 7);
        sViewsWithIds.put(R.id.shimmerLayout, 8);
    }

    private ProductTileBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The flag rows map in reverse: additionalFlags takes 4, flagsBottom 3 and flagsTop 2.
        // Then image takes 1, shimmerLayout 8, wishlist 5, wishlistNotSelected 6 and
        // wishlistSelected 7, each as sViewsWithIds pairs its id.
        super(dataBindingComponent, view, (LinearLayout) objArr[4], (LinearLayout) objArr[3], (LinearLayout) objArr[2], (ImageView) objArr[1], (ShimmerFrameLayout) objArr[8], (FrameLayout) objArr[5], (ImageView) objArr[6], (ImageView) objArr[7]);
        this.mDirtyFlags = -1;
        ((FrameLayout) objArr[0]).setTag((Object) null);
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
