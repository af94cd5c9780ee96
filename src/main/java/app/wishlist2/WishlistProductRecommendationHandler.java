/*
 * Handles a tap on a recommended product at a given item position. It navigates to the product
 * detail page with recommendation tracking data, then hands a
 * WishlistProductRecommendationContinuation for the product to y20.g_2.i. Navigation is requested
 * before that continuation is started.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import com.rennotro.ui.wishlist.WishlistViewModel;

import app.navigation2.Destination;

import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;

import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistProductRecommendationHandler extends Lambda implements Function2 {
    public final WishlistActivity activity;
    public final ProductRecommendationResult productRecommendationResult;

    public WishlistProductRecommendationHandler(ProductRecommendationResult productRecommendationResult, WishlistActivity wishlistActivity) {
        super(2);
        this.activity = wishlistActivity;
        this.productRecommendationResult = productRecommendationResult;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        // The second argument must be an ItemPosition; its raw value is rebuilt into a new
        // ItemPosition for the tracking data.
        int itemIndex = ((ItemPosition) obj2).value;
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        int defaultState = WishlistActivity.DEFAULT_STATE;
        WishlistViewModel viewModel = this.activity.getViewModel();
        ProductRecommendationResult productRecommendationResult = this.productRecommendationResult;
        Intrinsics.checkNotNullParameter(productRecommendationResult, "productRecommendationResultData");
        // Tracking data combines the result type, the result's product count, the tapped position,
        // the product's own tracking logic and a recommendation position fixed at 0. For value 2
        // in a result of 8 products it holds ProductCount(8) and ItemPosition(2). The second
        // argument to buildWishlistUiModel is null.
        viewModel.navigator.navigate(this.activity, new Destination.ProductDetail(WishlistViewModel.buildWishlistUiModel(productRecommendation.baseProduct, null, new RecommendationTrackingData(productRecommendationResult.type, new ProductCount(productRecommendationResult.products.size()), new ItemPosition(itemIndex), productRecommendation.recoProductTrackingLogic, new RecommendationPosition(0))), null));
        y20.g_2.i(g2.t_2.m(viewModel), null, null, new WishlistProductRecommendationContinuation(productRecommendation, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
