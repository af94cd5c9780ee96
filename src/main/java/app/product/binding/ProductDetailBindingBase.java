/*
 * Holds the product detail card's views as final public fields: text views for the brand, name,
 * number and description title, two icons, a description container, a WebView and two
 * RecyclerViews. Each field is assigned once from the constructor argument in the same position,
 * so callers must pass the views in exactly that order.
 */
package app.product.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProductDetailBindingBase extends DataBindingInflater {

    public final CardView card;

    public final RecyclerView sellingPointsRecycler;

    public final WebView detailTableWebView;

    public final LinearLayout longDescriptionContainer;

    public final TextView longDescriptionTitle;

    public final ImageView icon;

    public final ImageView arrowIcon;

    public final TextView productBrandText;

    public final TextView productNameText;

    public final TextView productNumberText;

    /**
     * Filled from the constructor's last parameter, named recyclerView.
     */
    public final RecyclerView detailTableView;

    public ProductDetailBindingBase(Object _bindingComponent, View _root, CardView card, RecyclerView sellingPointsRecycler, WebView detailTableWebView, LinearLayout longDescriptionContainer, TextView longDescriptionTitle, ImageView icon, ImageView arrowIcon, TextView productBrandText, TextView productNameText, TextView productNumberText, RecyclerView recyclerView) {
        // The superclass is built first, with the fixed value 0, before any field here is set.
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.sellingPointsRecycler = sellingPointsRecycler;
        this.detailTableWebView = detailTableWebView;
        this.longDescriptionContainer = longDescriptionContainer;
        this.longDescriptionTitle = longDescriptionTitle;
        this.icon = icon;
        this.arrowIcon = arrowIcon;
        this.productBrandText = productBrandText;
        this.productNameText = productNameText;
        this.productNumberText = productNumberText;
        this.detailTableView = recyclerView;
    }
}
