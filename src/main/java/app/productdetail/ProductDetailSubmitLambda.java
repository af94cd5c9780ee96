package app.productdetail;

import app.product3.ProductDetailData;
import app.productdetail3.AddToWishlistCoroutine;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.RemoveFromWishlistCoroutine;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * No-argument callback behind the wishlist action of the product detail row. It reads the view
 * model's current product and isLoadingState value. With no product loaded it does nothing;
 * otherwise true starts RemoveFromWishlistCoroutine and false starts AddToWishlistCoroutine, each
 * handed to y20.g_2.i.
 */
public final class ProductDetailSubmitLambda extends e00.n_2 implements d00.a_2 {
    public final ProductDetailActivity activity;

    public ProductDetailSubmitLambda(ProductDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        int i = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel productDetailViewModel = activity.getProductDetailViewModel();
        // The unboxing needs isLoadingState to hold a non-null Boolean.
        boolean booleanValue = ((Boolean) productDetailViewModel.isLoadingState.getValue()).booleanValue();
        ProductDetailData individualApiResult = (ProductDetailData) productDetailViewModel.productState.getValue();
        // Without loaded product data neither branch runs, so taps before loading finishes are
        // dropped.
        if (individualApiResult != null) {
            if (booleanValue) {
                y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new RemoveFromWishlistCoroutine(productDetailViewModel, individualApiResult, null), 3);
            } else if (!booleanValue) {
                y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new AddToWishlistCoroutine(productDetailViewModel, individualApiResult, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
