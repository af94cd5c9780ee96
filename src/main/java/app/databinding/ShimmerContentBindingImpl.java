/*
 * Builds a ShimmerBinding from an inflated root that is a FrameLayout containing a LinearLayout
 * content group and a ShimmerFrameLayout. The public constructor gets a slot array from f4.d_2.v
 * with sViewsWithIds. The private constructor hands slots 1 and 2 to ShimmerBinding, registers
 * this binding on the root and calls t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerContentBindingImpl extends ShimmerBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.complexGroupContent, 1);
        sViewsWithIds.put(R.id.shimmerLayout, 2);
    }

    public ShimmerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 matches slots 0 to 2: the root plus the two mapped views.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ShimmerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Later, getTag(R.id.dataBinding) on the root view returns this binding.
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The closing t() call in the constructor overwrites this all-ones start with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
