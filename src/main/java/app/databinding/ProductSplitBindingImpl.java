/*
 * Builds a binding whose layout includes two child layouts; sIncludes pairs slots 1 and 2 with
 * product_image_element and product_info_element. The private constructor casts those slots into
 * the two section fields and links each non-null one as a contained binding. t(), r() and n() act
 * on this object's flags and also forward to both sections, so the parent reads dirty while either
 * section does.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

public final class ProductSplitBindingImpl extends ProductSplitBinding  {

    public static final f4.d_2.c_2 sIncludes = new f4.d_2.c_2(3);
    static {
        String[] layouts = {"product_image_element", "product_info_element"};
        sIncludes.a(0,
            new int[] {1, 2},
            new int[] {R.layout.product_image_element,
                R.layout.product_info_element},
            layouts);
    }

    public ProductSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 covers the root LinearLayout at slot 0 and the two included bindings at slots 1 and 2.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 3, sIncludes, null));
    }
    private ProductSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ProductTileBinding) bindings[1]
            , (ProductItemBinding) bindings[2]
            );
        // link the included layouts to this binding
        if (this.imageSection != null) {
            setContainedBinding(this.imageSection);
        }
        if (this.infoSection != null) {
            setContainedBinding(this.infoSection);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized(this) {
                // 0x4 marks this binding itself; each section keeps its own flags, which the two
                // t() calls below set.
                mDirtyFlags = 0x4L;
        }
        imageSection.t();
        infoSection.t();
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // For example, after n() this object's flags are 0, so r() returns true only if
        // imageSection.r() or infoSection.r() does. The image section is asked first.
        if (imageSection.r()) {
            return true;
        }
        if (infoSection.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        imageSection.o();
        infoSection.o();
    }

    /**
     * The closing t() call in the constructor overwrites this all-ones start with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
