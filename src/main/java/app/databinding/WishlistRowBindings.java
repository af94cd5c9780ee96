// The bindings of the wishlist rows' layouts that have no (component, view) constructor: the removed row
// (wishlist_item_deleted), the login row (wishlist_login_item) and the rows' included button (wishlist_button),
// built as data binding builds a layout's binding: each view taken from its binding slot, the root tagged with it.
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import at.universal.shop.R;
import com.rennotro.ui.views.SiriusProgress;

final class WishlistRowBindings {
    private WishlistRowBindings() {
    }

    /** The binding of [view] inflated from [layoutId], or null for the other layouts. */
    static ViewDataBinding bind(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding;
        if (layoutId == R.layout.wishlist_button) {
            Object[] views = f4.d_2.v(component, view, 3, null, IconLabelBindingImpl.sViewsWithIds);
            IconLabelBindingImpl button = new IconLabelBindingImpl(view, (ImageView) views[2], (TextView) views[1], (ConstraintLayout) views[0], component);
            button.t();
            binding = button;
        } else if (layoutId == R.layout.wishlist_item_deleted) {
            Object[] views = f4.d_2.v(component, view, 6, null, ProductRemovedBinding.sViewsWithIds);
            binding = new ProductRemovedBinding(component, view, (ConstraintLayout) views[0], (TextView) views[2], (SiriusProgress) views[1], (LinearLayout) views[3]);
        } else if (layoutId == R.layout.wishlist_login_item) {
            Object[] views = f4.d_2.v(component, view, 4, RegisterBindingImpl.sIncludes, RegisterBindingImpl.sViewsWithIds);
            RegisterBindingImpl login = new RegisterBindingImpl(component, view, (IconLabelBinding) views[1], (ConstraintLayout) views[0]);
            login.t();
            binding = login;
        } else {
            return null;
        }
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        return binding;
    }
}
