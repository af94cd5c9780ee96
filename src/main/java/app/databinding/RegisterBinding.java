/*
 * Abstract binding for the wishlist login row: a ConstraintLayout content area and an included
 * IconLabelBinding used as wishlistButton. d_2 receives 1, and the class declares one
 * binding-typed field. inflate hands the wishlist_login_item layout to d_2.s.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import f4.d_2;

public abstract class RegisterBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final ConstraintLayout contentLayout;
    public final IconLabelBinding wishlistButton;

    public RegisterBinding(Object obj, View view, IconLabelBinding iconLabelBinding, ConstraintLayout constraintLayout) {
        super(obj, view, 1);
        this.wishlistButton = iconLabelBinding;
        this.contentLayout = constraintLayout;
    }

    /** WishlistAdapter's row binding: inflates wishlist_login_item.xml through the app's binding mapper. */
    public static RegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The caller's parent and attach flag pass straight through, with null as the final
        // argument.
        return f4.d_2.s(inflater, at.universal.shop.R.layout.wishlist_login_item, parent, attachToParent, null);
    }
}
