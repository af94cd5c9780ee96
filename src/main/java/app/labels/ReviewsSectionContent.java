/*
 * A two-argument function object that re-runs ReviewListKt.RatingsContent with the arguments
 * captured at construction. It has the same shape as the restart lambda in AddRatingButton. Its t
 * method receives a composer and an int, ignores the int, and forwards the stored callbacks,
 * state, modifier and defaults.
 */
package app.labels;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;
import app.productrating2.ReportReason;
import ratingsui.RatingsUiState;


/**
 * Displays product reviews section
 *
 * @param ratingState rating summary
 * @param onAddRating add rating callback
 * @param onShowAllReviews show all reviews callback
 * @param onReviewClick callback to be invoked on-click of a review item, to process its options
 * @param modifier jetpack compose modifier
 */

public final class ReviewsSectionContent extends e00.n_2 implements d00.p_2 {

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAddRating;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onShowAllReviews;

    public final kotlin.jvm.functions.Function2<Review, ReportReason, kotlin.Unit> onReviewClick;

    public final RatingsUiState.Content ratingState;

    public final androidx.compose.ui.Modifier modifier;

    public final int changed;

    public final int defaults;

    /**
     * Parameters arrive in a different order from the fields. changed and defaults are stored
     * unmodified and adjusted only in t.
     */
    public ReviewsSectionContent(int changed, int defaults, androidx.compose.ui.Modifier modifier, RatingsUiState.Content ratingState, kotlin.jvm.functions.Function0 onAddRating, kotlin.jvm.functions.Function0 onShowAllReviews, kotlin.jvm.functions.Function2 onReviewClick) {
        super(2);
        this.onAddRating = onAddRating;
        this.onShowAllReviews = onShowAllReviews;
        this.onReviewClick = onReviewClick;
        this.ratingState = ratingState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> addRating = this.onAddRating;
        kotlin.jvm.functions.Function0<kotlin.Unit> showAllReviews = this.onShowAllReviews;
        kotlin.jvm.functions.Function2<Review, ReportReason, kotlin.Unit> reviewClick = this.onReviewClick;
        RatingsUiState.Content state = this.ratingState;
        androidx.compose.ui.Modifier contentModifier = this.modifier;
        // changed | 1 sets bit 0 before updateChangedFlags, forcing the re-run. defaults is
        // forwarded as is, so parameters that were defaulted resolve the same way again.
        ReviewListKt.RatingsContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, contentModifier, state, addRating, showAllReviews, reviewClick);
        return kotlin.Unit.INSTANCE;
    }
}
