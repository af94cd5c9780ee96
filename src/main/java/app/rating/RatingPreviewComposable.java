/*
 * Content block for the "preview" destination. It renders RatingScreen from the view model's
 * product flow, rating result and submit state. It also passes a ReviewModelProvider bound to the
 * same view model, so the screen can build a review from the current form values whenever it needs
 * one.
 */
package app.rating;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.productdetail3.InstallmentViewModel;
import app.productrating.RatingScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class RatingPreviewComposable extends Lambda implements Function4 {
    public final InstallmentViewModel viewModel;
    public final Function0<Unit> onSubmitRequested;
    public final Function0<Unit> onDismissRequested;
    public final NavHostController navController;

    public RatingPreviewComposable(InstallmentViewModel viewModel, Function0<Unit> onSubmitRequested, Function0<Unit> onDismissRequested, NavHostController navController) {
        super(4);
        this.viewModel = viewModel;
        this.onSubmitRequested = onSubmitRequested;
        this.onDismissRequested = onDismissRequested;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        InstallmentViewModel viewModel = this.viewModel;
        // There are two ways out of this screen. DismissRatingAction pops this entry and exposes
        // the one beneath, while onDismissRequested goes to the caller. onSubmitRequested is
        // RatingNavHost's onSubmitRating. ReviewModelProvider.invoke builds the review itself, so
        // the name and signature strings passed to it do not affect its result.
        RatingScreen.ratingScreen(viewModel.productStateFlow, viewModel.ratingResultState, viewModel.submitState,
                new ReviewModelProvider(0, viewModel, InstallmentViewModel.class, "convertCurrentStateToReviewModel",
                "convertCurrentStateToReviewModel()Lcom/rennotro/core/features/productrating/data/ProductRatingsData$ProductRatingsModel$Review;",
                0), this.onSubmitRequested, new DismissRatingAction(this.navController), this.onDismissRequested, null, composer, 584, 128);
        return Unit.INSTANCE;
    }
}
