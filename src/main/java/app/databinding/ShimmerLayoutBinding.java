/*
 * Binds a layout made of a single ShimmerFrameLayout root. With no id table and no includes, the
 * slot array has one entry, and no view is passed to SkeletonBrandRecommendationsBinding. The
 * constructor clears the root's tag, tags the view with this binding and calls t(), which sets the
 * one flag word to 1; n() clears it and r() tests it under the object's lock.
 */
package app.databinding;

import android.view.View;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;

public final class ShimmerLayoutBinding extends SkeletonBrandRecommendationsBinding {
    public long shimmerLayoutDirtyFlags;

    public ShimmerLayoutBinding(DataBindingComponent component, View view) {
        this(component, view, v(component, view, 1, null, null));
    }

    private ShimmerLayoutBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, 0);
        this.shimmerLayoutDirtyFlags = -1;
        ((ShimmerFrameLayout) boundViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.shimmerLayoutDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.shimmerLayoutDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.shimmerLayoutDirtyFlags = 1;
        }
        w();
    }
}
