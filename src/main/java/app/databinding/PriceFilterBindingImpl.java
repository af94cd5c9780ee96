/*
 * Wraps a ready-made price filter view and tracks one dirty-flag word. t() sets it to 0x1 and
 * calls w(), r() tests for nonzero, and n() clears it, all under the instance lock.
 */
package app.databinding;

import android.view.View;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

public final class PriceFilterBindingImpl extends PriceFilterBinding  {

    public PriceFilterBindingImpl(Object bindingComponent, View root, AdvancedPriceFilterView priceFilter) {
        super(bindingComponent, root, priceFilter);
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
     * This starts at 0, so r() is false until t() is called.
     */
    public long mDirtyFlags;
}
