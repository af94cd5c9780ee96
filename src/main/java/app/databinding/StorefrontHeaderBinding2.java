/*
 * Binds an eight-slot storefront header: a FrameLayout root, a LinearLayout at slot 1 that holds
 * two includes of the same storefront_header layout at slots 2 and 3, and four mapped views at
 * slots 4 to 7. The constructor registers both included bindings, tags the view and calls t(). n,
 * r and t first handle this binding's flag word under its lock, then the first and second item
 * bindings in that order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class StorefrontHeaderBinding2 extends StorefrontBinding {
    public static final d_2.c_2 storefrontHeaderIncludes;
    public static final SparseIntArray storefrontHeaderViewIds;
    public long storefrontHeaderDirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(8);
        storefrontHeaderIncludes = includedLayouts;
        // Both includes name the same layout and tag, so only their slots, 2 and 3, tell them
        // apart.
        includedLayouts.a(1, new int[]{2, 3}, new int[]{at.universal.shop.R.layout.storefront_header, at.universal.shop.R.layout.storefront_header}, new String[]{"storefront_header", "storefront_header"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        storefrontHeaderViewIds = sparseIntArray;
        sparseIntArray.put(at.universal.shop.R.id.imageLayout, 4);
        storefrontHeaderViewIds.put(at.universal.shop.R.id.circularImage, 5);
        storefrontHeaderViewIds.put(at.universal.shop.R.id.image, 6);
        storefrontHeaderViewIds.put(at.universal.shop.R.id.shimmerLayout, 7);
    }

    public StorefrontHeaderBinding2(DataBindingComponent component, View view) {
        // 8 equals the count given to c_2; slots 0 to 7 are all used.
        this(component, view, v(component, view, 8, storefrontHeaderIncludes, storefrontHeaderViewIds));
    }

    private StorefrontHeaderBinding2(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (CircleImageView) boundViews[5], (ImageView) boundViews[6], (FrameLayout) boundViews[4], (ShimmerFrameLayout) boundViews[7], (TwoLineTextBindingBase) boundViews[3], (TwoLineTextBindingBase) boundViews[2]);
        this.storefrontHeaderDirtyFlags = -1;
        ((FrameLayout) boundViews[0]).setTag(null);
        ((LinearLayout) boundViews[1]).setTag(null);
        d_2 secondBinding = this.secondItem;
        if (secondBinding != null) {
            setContainedBinding(secondBinding);
        }
        d_2 firstBinding = this.firstItem;
        if (firstBinding != null) {
            setContainedBinding(firstBinding);
        }
        view.setTag(at.universal.shop.R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.storefrontHeaderDirtyFlags = 0;
        }
        this.firstItem.o();
        this.secondItem.o();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.storefrontHeaderDirtyFlags != 0) {
                return true;
            }
        }
        // The two child bindings are checked in order only when this binding's own flags are 0;
        // the first that returns true ends the check.
        if (this.firstItem.r()) {
            return true;
        }
        if (this.secondItem.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized (this) {
            // 4 is a single bit, binary 100, so r() reports true until n() writes 0.
            this.storefrontHeaderDirtyFlags = 4;
        }
        this.firstItem.t();
        this.secondItem.t();
        w();
    }
}
