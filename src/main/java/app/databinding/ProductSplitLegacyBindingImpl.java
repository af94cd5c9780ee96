/*
 * Builds a PairBinding over a layout that includes product_image_element and product_info_element
 * at slots 1 and 2. The private constructor passes the tile binding from slot 1 and the item
 * binding from slot 2 to PairBinding. It links firstPanel and secondPanel as contained bindings
 * when present, tags the root, and calls t(). t() and n() forward to both panels, and r() is true
 * while this object or either panel is dirty.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

public final class ProductSplitLegacyBindingImpl extends PairBinding  {

    public static final f4.d_2.c_2 sIncludes = new f4.d_2.c_2(3);
    static {
        String[] layouts = {"product_image_element", "product_info_element"};
        sIncludes.a(0,
            new int[] {1, 2},
            new int[] {R.layout.product_image_element,
                R.layout.product_info_element},
            layouts);
    }

    public ProductSplitLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 covers the root LinearLayout in slot 0 plus the two included bindings.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, sIncludes, null));
    }
    private ProductSplitLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ProductTileBinding) bindings[1]
            , (ProductItemBinding) bindings[2]
            );
        // link the included layouts to this binding
        if (this.firstPanel != null) {
            setContainedBinding(this.firstPanel);
        }
        if (this.secondPanel != null) {
            setContainedBinding(this.secondPanel);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized(this) {
                // 0x4 is this object's own flag; the panels' flags are set separately by their t()
                // calls that follow.
                mDirtyFlags = 0x4L;
        }
        firstPanel.t();
        secondPanel.t();
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is reached only when this object's flags are 0. It then checks firstPanel before
        // secondPanel and returns true on the first dirty one.
        if (firstPanel.r()) {
            return true;
        }
        if (secondPanel.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        firstPanel.o();
        secondPanel.o();
    }

    /**
     * The constructor's final t() call replaces this all-ones initial value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
