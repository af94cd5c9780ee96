/*
 * Binds a LinearLayout that includes an image element and an info element as child bindings, kept
 * in ProductPairBinding's firstPanel and secondPanel. The private constructor reads a three-slot
 * array built from the static includes table, registers each non-null child, tags the root and
 * calls t(). n(), r() and t() act on this binding's flags under its own lock and then forward to
 * firstPanel and secondPanel in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

public final class ProductImagesBinding extends ProductPairBinding {
    /**
     * Sized 3: slot 0 is the parent given to a(0, ...) and cast to LinearLayout in the
     * constructor, and slots 1 and 2 are the two includes.
     */
    public static final f4.d_2.c_2 includes = new f4.d_2.c_2(3);
    public long mDirtyFlags = -1L;

    static {
        String[] includedLayouts = {"product_image_element", "product_info_element"};
        // Slot 1 is paired with product_image_element and slot 2 with product_info_element, in the
        // order of the arrays.
        includes.a(0, new int[]{1, 2}, new int[]{R.layout.product_image_element, R.layout.product_info_element}, includedLayouts);
    }

    public ProductImagesBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, f4.d_2.v(component, root, 3, includes, null));
    }

    private ProductImagesBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 must be a ProductTileBinding and slot 2 a ProductItemBinding, or the casts throw
        // ClassCastException.
        super(component, root, (ProductTileBinding) bindings[1], (ProductItemBinding) bindings[2]);
        // Reads back the fields the super call just set; a null child is skipped and not
        // registered.
        f4.d_2 first = this.firstPanel;
        if (first != null) {
            setContainedBinding(first);
        }
        f4.d_2 second = this.secondPanel;
        if (second != null) {
            setContainedBinding(second);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last because t() dereferences both panels, which are set only by the super call
        // above.
        this.t();
    }

    @Override
    public final void n() {

        synchronized (this) {
            mDirtyFlags = 0L;
        }

        // Children are cleared outside the lock, after this binding's own flags.
        firstPanel.o();
        secondPanel.o();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Returns at the first source of pending work: its own flags, then firstPanel, then
        // secondPanel.
        if (firstPanel.r()) {
            return true;
        }
        if (secondPanel.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {

        synchronized (this) {
            // Sets 0x4 (decimal 4) where the other bindings here set 1; r() checks only for
            // nonzero, so the result there is the same until n() clears it.
            mDirtyFlags = 0x4L;
        }
        firstPanel.t();
        secondPanel.t();
        w();
    }

}
