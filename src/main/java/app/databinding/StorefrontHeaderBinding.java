/*
 * Binds a storefront header whose LinearLayout contains two included storefront_header bindings, a
 * circular image, a plain image and an image FrameLayout. Unlike the single-view bindings, n(),
 * r() and t() cascade into both nested header bindings, so resetting, checking or invalidating
 * this binding covers the included layouts too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import at.universal.shop.R;

import com.rennotro.ui.storefront.CircleImageView;

/**
 * Binding whose layout includes two {@code storefront_header} layouts.
 */
public final class StorefrontHeaderBinding extends app.databinding.AvatarPickerBinding {

    public StorefrontHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is one more than the highest slot, image at 5; INCLUDED_LAYOUTS adds slots 1 and 2 for
        // the two included headers.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private StorefrontHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow AvatarPickerBinding's parameter order, not slot order: slot 2 comes
        // before slot 1 among the header bindings.
        super(bindingComponent, root, (CircleImageView) bindings[4],
                (app.databinding.TwoLineTextBindingBase) bindings[2],
                (app.databinding.TwoLineTextBindingBase) bindings[1],
                (ImageView) bindings[5], (FrameLayout) bindings[3]);
        // Reads the header fields the superclass constructor has just assigned.
        if (secondHeader != null) {
            setContainedBinding(secondHeader);
        }
        if (firstHeader != null) {
            setContainedBinding(firstHeader);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Clears this binding's own flag first, then calls o() on each nested header.
        firstHeader.o();
        secondHeader.o();
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flag first and returns early, then the first header, then the second, so
        // it stops at the first pending one.
        if (firstHeader.r()) {
            return true;
        }
        if (secondHeader.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            // Uses 0x4 rather than 0x1, then invalidates both nested headers before calling w().
            dirtyFlags = 0x4L;
        }
        firstHeader.t();
        secondHeader.t();
        w();
    }

    public static final f4.d_2.c_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        INCLUDED_LAYOUTS = new f4.d_2.c_2(6);
        String[] includedLayouts = {"storefront_header","storefront_header"};
        // Ties slots 1 and 2 to the two storefront_header layouts under slot 0, the outer
        // LinearLayout.
        INCLUDED_LAYOUTS.a(
            0,
            new  int[]{1,2},
            new  int[]{R.layout.storefront_header,R.layout.storefront_header},
            includedLayouts);
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 3 to 5 are the ordinary views; 1 and 2 are taken by the included layouts.
        VIEW_ID_MAP.put(R.id.imageLayout, 3);
        VIEW_ID_MAP.put(R.id.circularImage, 4);
        VIEW_ID_MAP.put(R.id.image, 5);
    }

    public long dirtyFlags = -1L;
}
