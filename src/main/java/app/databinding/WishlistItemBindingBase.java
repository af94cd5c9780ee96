/*
 * Holds a wishlist row's views: the two included button bindings, delete button, delivery state,
 * content layout, product image, modifications, name, energy-label view, data sheet text and
 * price. All are final and set once by the constructor; WishlistItemBinding fills them from its
 * slot array.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.ui.product.ProductPriceView;

public abstract class WishlistItemBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public WishlistItemBindingBase(Object inflater, View root, app.databinding.IconLabelBinding wishlistButtonMain,
            app.databinding.IconLabelBinding wishlistButtonSecondary,
            ImageView deleteButton,
            TextView deliveryStateText,
            ConstraintLayout contentLayout,
            ImageView productImage,
            TextView modificationsText,
            TextView nameText,
            ComposeView powerEfficiencyView,
            TextView productDataSheetText,
            ProductPriceView productPrice
    ) {
        // Passes 2 as the third argument, where most of the other bases pass VERSION.
        super(inflater, root, 2);
        // The first button parameter becomes wishlistButtonMain and the second
        // wishlistButtonSecondary, so callers must pass the main button first.
        this.wishlistButtonMain = wishlistButtonMain;
        this.wishlistButtonSecondary = wishlistButtonSecondary;
        this.deleteButton = deleteButton;
        this.deliveryStateText = deliveryStateText;
        this.contentLayout = contentLayout;
        this.productImage = productImage;
        this.modificationsText = modificationsText;
        this.nameText = nameText;
        this.powerEfficiencyView = powerEfficiencyView;
        this.productDataSheetText = productDataSheetText;
        this.productPrice = productPrice;
    }
    public final app.databinding.IconLabelBinding wishlistButtonMain;
    public final app.databinding.IconLabelBinding wishlistButtonSecondary;
    public final ImageView deleteButton;
    public final TextView deliveryStateText;
    public final ConstraintLayout contentLayout;
    public final ImageView productImage;
    public final TextView modificationsText;
    public final TextView nameText;
    /**
     * WishlistItemBinding also exposes this same view as belvoNia.
     */
    public final ComposeView powerEfficiencyView;
    public final TextView productDataSheetText;
    public final ProductPriceView productPrice;

}
