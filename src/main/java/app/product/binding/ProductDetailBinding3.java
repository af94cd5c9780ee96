/*
 * Tracks pending bindings for the product detail card. Its eleven views, including two
 * RecyclerViews and a WebView, come in through the constructor and go unchanged to the base class.
 * invalidateAll sets dirtyFlags to 1 under the instance lock and then calls requestRebind.
 * executeBindings only sets the flag back to 0, so no view is touched there.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class ProductDetailBinding3 extends ProductDetailBindingBase {

    /**
     * Twelve ids take slots 1 to 12 for the brand, name, number, selling points, description,
     * table and more-info views.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.productBrand, 1);
        VIEW_IDS.put(R.id.productName, 2);
        VIEW_IDS.put(R.id.productNumber, 3);
        VIEW_IDS.put(R.id.dividerHeadline, 4);
        VIEW_IDS.put(R.id.sellingPointsRecycler, 5);
        VIEW_IDS.put(R.id.longDescriptionContainer, 6);
        VIEW_IDS.put(R.id.productLongDescription, 7);
        VIEW_IDS.put(R.id.detailTableView, 8);
        VIEW_IDS.put(R.id.detailTableWebView, 9);
        VIEW_IDS.put(R.id.dividerBottom, 10);
        VIEW_IDS.put(R.id.moreProductInfo, 11);
        VIEW_IDS.put(R.id.moreProductInfoBtn, 12);
    }

    /**
     * Default 0; it becomes 1 only after invalidateAll.
     */
    public long dirtyFlags;

    public ProductDetailBinding3(Object bindingComponent, View root, CardView card, RecyclerView sellingPointsRecycler, WebView detailTableWebView, LinearLayout longDescriptionContainer, TextView longDescriptionTitle, ImageView icon, ImageView arrowIcon, TextView productBrandText, TextView productNameText, TextView productNumberText, RecyclerView detailTableRecycler) {
        // Every argument is forwarded by position, so the last RecyclerView becomes the base's
        // detailTableView and the WebView becomes detailTableWebView.
        super(bindingComponent, root, card, sellingPointsRecycler, detailTableWebView, longDescriptionContainer, longDescriptionTitle, icon, arrowIcon, productBrandText, productNameText, productNumberText, detailTableRecycler);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether it is 1 from invalidateAll or some
            // other value.
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
