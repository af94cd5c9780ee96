/*
 * Handles two click actions on the product detail screen. Action 0 asks the view model for a
 * variant color group and, if one exists, passes a ColorPickerJob for that group to y20.g_2.i. Any
 * other action passes a GoToBasketCoroutine for the view model to y20.g_2.i.
 */
package app.productdetail;

import android.view.View;

import app.product3.ProductDetailData;
import app.productdetail3.ColorPickerJob;
import app.productdetail3.GoToBasketCoroutine;
import app.productdetail3.ProductDetailViewModel;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    public final int action;
    public final ProductDetailActivity activity;

    /**
     * This constructor takes the activity first and the action second, the reverse of the
     * index-first routers in this package.
     */
    public ProductDetailClickListener(ProductDetailActivity productDetailActivity, int action) {
        this.action = action;
        this.activity = productDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        ProductDetailActivity productDetailActivity = this.activity;
        switch (action) {
            case 0:
                int detailFlags = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", productDetailActivity);
                ProductDetailViewModel productDetailViewModel = productDetailActivity.getProductDetailViewModel();
                ProductDetailData.VariantList.VariantColorList colorGroup = productDetailViewModel.findGroupWithOptions();
                // findGroupWithOptions can return null, in which case the click does nothing.
                if (colorGroup != null) {
                    y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new ColorPickerJob(productDetailViewModel, colorGroup, null), 3);
                    return;
                }
                return;
            default:
                int basketFlags = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", productDetailActivity);
                ProductDetailViewModel productDetailViewModel2 = productDetailActivity.getProductDetailViewModel();
                y20.g_2.i(g2.t_2.m(productDetailViewModel2), null, null, new GoToBasketCoroutine(productDetailViewModel2, null), 3);
                return;
        }
    }
}
