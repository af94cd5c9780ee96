package app.productdetail;

import at.universal.shop.R;

import com.rennotro.features.details.ProductDetailActivity;

import datasheet.EnergyDataSheet;
import app.productdetail3.ProductDetailViewModel;

/**
 * One-argument callback for data sheet taps on the product detail screen: it looks up the
 * localized product datasheet download type and reports the tapped sheet with it to the product
 * detail view model.
 */
public final class ProductDatasheetHandler extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDatasheetHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object k(Object obj) {
        EnergyDataSheet item = (EnergyDataSheet) obj;
        e00.l_2.f("item", item);
        int i = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailActivity productDetailActivity = this.activity;
        ProductDetailViewModel productDetailViewModel = productDetailActivity.getProductDetailViewModel();
        // The download type label comes from string resources, so its text follows the device
        // locale.
        String downloadType = productDetailActivity.getString(R.string.product_details_download_type_product_datasheet);
        e00.l_2.e("getString(...)", downloadType);
        // The view model receives both the sheet and the label; the method then returns Unit.
        productDetailViewModel.onDownloadClicked(item, downloadType);
        return kotlin.Unit.INSTANCE;
    }
}
