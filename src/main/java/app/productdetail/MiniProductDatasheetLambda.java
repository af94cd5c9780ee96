/*
 * Handles a tap on an energy data sheet in the mini product detail screen. It forwards the sheet,
 * together with the localized label for a product data sheet download, to the activity's
 * ProductDetailViewModel.
 */
package app.productdetail;

import app.energy.EnergyDataSheet;
import app.productdetail3.ProductDetailViewModel;
import com.rennotro.features.details.MiniProductDetailActivity;

public final class MiniProductDatasheetLambda extends e00.n_2 implements d00.l_2 {
    public final MiniProductDetailActivity activity;

    public MiniProductDatasheetLambda(MiniProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        EnergyDataSheet it = (EnergyDataSheet) p1;
        e00.l_2.f("item", it);
        int flags = MiniProductDetailActivity.DEFAULT_FLAGS;
        MiniProductDetailActivity activity = this.activity;
        ProductDetailViewModel viewModel = activity.getViewModel();
        // The label is read from the activity's resources on each tap, not captured when the
        // lambda is built.
        String string = activity.getString(at.universal.shop.R.string.product_details_download_type_product_datasheet);
        e00.l_2.e("getString(...)", string);
        viewModel.onProductDataSheetClicked(it, string);
        return kotlin.Unit.INSTANCE;
    }
}
