/*
 * Binds a wishlist row: a CardView around a ConstraintLayout that holds the product image, name,
 * modifications, delivery state, data sheet text, price, energy label and two included
 * wishlist_button bindings. The public constructor turns the root into a fifteen-slot array keyed
 * by VIEW_ID_MAP and INCLUDED_LAYOUTS, and the private one passes eleven views to
 * WishlistItemBindingBase and links the nested buttons. n(), r() and t() also reach into both
 * button bindings, secondary first, so one call on the row covers its included buttons.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import at.universal.shop.R;

import com.rennotro.ui.product.ProductPriceView;

public final class WishlistItemBinding extends WishlistItemBindingBase {

    public WishlistItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is one more than the highest slot, productPrice at 14; slots 2 and 3 are the included
        // buttons.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 15, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private WishlistItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes wishlistButtonMain and slot 2 wishlistButtonSecondary; the other views
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root,
                (app.databinding.IconLabelBinding) bindings[3],
                (app.databinding.IconLabelBinding) bindings[2],
                (ImageView) bindings[8],
                (TextView) bindings[11],
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[6],
                (TextView) bindings[10],
                (TextView) bindings[7],
                (ComposeView) bindings[12],
                (TextView) bindings[13],
                (ProductPriceView) bindings[14]);
        // Layout helpers are not kept in fields but are still type-checked
        Guideline imageGuideline = (Guideline) bindings[4];
        Barrier nameBarrier = (Barrier) bindings[9];
        Guideline titleDividerGuidline = (Guideline) bindings[5];
        if (wishlistButtonMain != null) {
            setContainedBinding(wishlistButtonMain);
        }
        if (wishlistButtonSecondary != null) {
            setContainedBinding(wishlistButtonSecondary);
        }
        // contentLayout is slot 1, the ConstraintLayout that holds the two included buttons; its
        // tag is cleared along with the CardView's.
        contentLayout.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Clears this row's flag, then calls o() on the secondary button and then the main one.
        wishlistButtonSecondary.o();
        wishlistButtonMain.o();
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flag first, then secondary, then main; it returns at the first pending binding.
        if (wishlistButtonSecondary.r()) {
            return true;
        }
        if (wishlistButtonMain.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            // Sets 0x4 and invalidates both button bindings before calling w() on the row.
            dirtyFlags = 0x4L;
        }
        wishlistButtonSecondary.t();
        wishlistButtonMain.t();
        w();
    }

    /** The energy-label view (powerEfficiencyView) under the name the shared click routers read. */
    public final ComposeView belvoNia = powerEfficiencyView;

    public static final f4.d_2.c_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        INCLUDED_LAYOUTS = new f4.d_2.c_2(15);
        String[] includedLayouts = {"wishlist_button","wishlist_button"};
        // Ties slots 2 and 3 to the two wishlist_button layouts under slot 1, the contentLayout.
        INCLUDED_LAYOUTS.a(
            1,
            new  int[]{2,3},
            new  int[]{R.layout.wishlist_button,R.layout.wishlist_button},
            includedLayouts);
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 4 to 14 cover the guidelines, barrier and row views; only 4, 5 and 9 are layout
        // helpers that are not passed on.
        VIEW_ID_MAP.put(R.id.imageGuideline, 4);
        VIEW_ID_MAP.put(R.id.titleDividerGuidline, 5);
        VIEW_ID_MAP.put(R.id.image, 6);
        VIEW_ID_MAP.put(R.id.name, 7);
        VIEW_ID_MAP.put(R.id.delete, 8);
        VIEW_ID_MAP.put(R.id.nameBarrier, 9);
        VIEW_ID_MAP.put(R.id.modifications, 10);
        VIEW_ID_MAP.put(R.id.deliveryState, 11);
        VIEW_ID_MAP.put(R.id.powerEfficiencyRecycler, 12);
        VIEW_ID_MAP.put(R.id.productDataSheet, 13);
        VIEW_ID_MAP.put(R.id.productPrice, 14);
    }

    /**
     * This initializer also runs before the constructor body, so t() then replaces -1 with 0x4.
     */
    public long dirtyFlags = -1L;

    /** WishlistAdapter's row binding: inflates wishlist_item.xml through the app's binding mapper. */
    public static WishlistItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // parent and attachToParent are passed through as given, so the caller decides whether the
        // row is attached at once.
        return f4.d_2.s(inflater, at.universal.shop.R.layout.wishlist_item, parent, attachToParent, null);
    }
}
