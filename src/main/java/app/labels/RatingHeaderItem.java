package app.labels;

import app.productrating2.HeaderState;
import ratingsui.RatingsUiState;

/**
 * Written from its caller (ReviewScreenKt): the first list item of the ratings screen. Loaded content is drawn by
 * ReviewSummaryItem (header, stars with the info icon that calls onShowRatingInfo, statistics, review tags); otherwise
 * the product header.
 */
public final class RatingHeaderItem extends e00.n_2 implements d00.q_2 {
    public final kotlinx.coroutines.flow.StateFlow<HeaderState> headerState;
    public final RatingsUiState state;
    public final kotlin.jvm.functions.Function2 onShowRatingInfo;

    public RatingHeaderItem(kotlinx.coroutines.flow.StateFlow<HeaderState> headerState, RatingsUiState state,
            kotlin.jvm.functions.Function2 onShowRatingInfo) {
        super(3);
        this.headerState = headerState;
        this.state = state;
        this.onShowRatingInfo = onShowRatingInfo;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Loaded content is the tree's own summary item (ReviewSummaryItem): header, stars, statistics and the review
        // tags (pros and contras) as chips.
        if (this.state instanceof RatingsUiState.Content) {
            RatingsUiState.Content content = (RatingsUiState.Content) this.state;
            return new ReviewSummaryItem(this.headerState, new summary.RatingSummary.Loaded(content.averageRating, content.ratingCount,
                    null, content.statistics, content.reviewTags), this.onShowRatingInfo).invoke(scopeArg, composerArg, changedArg);
        }
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2);
            app.productrating.ProductRatingScreenKt.ProductHeader(g2.t_2.g(this.headerState, composer), padded, 0L, composer, 0, 4);
            if (this.state instanceof RatingsUiState.Content && ((RatingsUiState.Content) this.state).averageRating != null) {
                RatingsUiState.Content content = (RatingsUiState.Content) this.state;
                RatingBarKt.ClampedRatingBar(Math.round(content.averageRating), content.ratingCount, padded, 0.0f, null, composer, 0, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
