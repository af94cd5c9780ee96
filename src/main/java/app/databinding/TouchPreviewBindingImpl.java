/*
 * Builds the image preview binding from an inflated root that is a FrameLayout. Slot 1
 * (R.id.image) becomes the TouchImageView and slot 2 (R.id.shimmerLayout) the ShimmerFrameLayout.
 * The binding then tags the root under R.id.dataBinding and calls t(); flags are set, tested and
 * cleared under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ortiz.touchview.TouchImageView;

public final class TouchPreviewBindingImpl extends TouchPreviewBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.shimmerLayout, 2);
    }

    public TouchPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 covers the root at slot 0 and the two mapped slots.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TouchPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TouchImageView) bindings[1]
            , (ShimmerFrameLayout) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // getTag(R.id.dataBinding) on the root view then returns this binding.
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
     * The constructor's closing t() call replaces this all-ones start with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
