/*
 * Abstract binding for a product list item with eleven views, among them a rating bar, a price
 * view, a variant RecyclerView and a ComposeView. The constructor assigns each once, and d_2 gets
 * 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.product.ProductPriceView;

import f4.d_2;

public abstract class ProductItemBinding extends d_2 {
    public final LinearLayout badgeContainer;
    public final TextView brandName;
    public final ComposeView composeView;
    public final TextView priceLabel;
    public final ProductPriceView priceView;
    public final ImageView productImage;
    public final TextView productName;
    public final LinearLayout ratingContainer;
    public final RatingBar ratingBar;
    public final TextView reviewCount;
    public final RecyclerView variantList;

    /**
     * The constructor's order differs from the field list: brandName, variantList, productName,
     * priceLabel, productImage, badgeContainer, ratingContainer, reviewCount, priceView,
     * composeView, ratingBar. The four TextViews and two LinearLayouts compile in any order, so a
     * swap only shows at run time.
     */
    public ProductItemBinding(Object obj, View view, TextView textView, RecyclerView recyclerView, TextView textView2, TextView textView3, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView4, ProductPriceView productPriceView, ComposeView composeView2, RatingBar ratingBar2) {
        super(obj, view, 0);
        this.brandName = textView;
        this.variantList = recyclerView;
        this.productName = textView2;
        this.priceLabel = textView3;
        this.productImage = imageView;
        this.badgeContainer = linearLayout;
        this.ratingContainer = linearLayout2;
        this.reviewCount = textView4;
        this.priceView = productPriceView;
        this.composeView = composeView2;
        this.ratingBar = ratingBar2;
    }
}
