/*
 * Callback for a tapped recommended product. It passes the product and the activity's current view
 * model to a new WishlistProductClickContinuation, which is run through y20.g_2.i.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import com.rennotro.ui.wishlist.WishlistViewModel;

import app.recommendation3.ProductRecommendation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistProductClickHandler extends Lambda implements Function1 {
    public final WishlistActivity activity;

    public WishlistProductClickHandler(WishlistActivity wishlistActivity) {
        super(1);
        this.activity = wishlistActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        // A null product throws before any work is started.
        Intrinsics.checkNotNullParameter(productRecommendation, "it");
        int defaultState = WishlistActivity.DEFAULT_STATE;
        // The view model is looked up at tap time, not when the handler is created.
        WishlistViewModel viewModel = this.activity.getViewModel();
        y20.g_2.i(g2.t_2.m(viewModel), null, null, new WishlistProductClickContinuation(productRecommendation, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
