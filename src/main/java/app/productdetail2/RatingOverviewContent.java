/*
 * Draws the ratings content from a State of RatingsUiState.Content and wires its three callbacks
 * to the view's listeners. RatingRetryCallback goes to onDetailsClicked, RatingSubmitCallback to
 * onReviewsClicked and RatingReviewCallback to onRatingActionListener.
 */
package app.productdetail2;

import app.labels.ReviewListKt;

import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import ratingsui.RatingsUiState;

/**
 * Composable body that renders RatingsSection at full width from the loaded rating state (nothing while the view's
 * state is still null, before its first setState).
 */
public final class RatingOverviewContent extends Lambda implements Function2 {
    public final ProductRatingOverviewMigrationView view;
    /**
     * Supplied by RatingOverviewComposable; reading getValue during composition ties recomposition
     * to changes in this state.
     */
    public final androidx.compose.runtime.State<RatingsUiState.Content> state;

    public RatingOverviewContent(ProductRatingOverviewMigrationView productRatingOverviewMigrationView, androidx.compose.runtime.State state) {
        super(2);
        this.view = productRatingOverviewMigrationView;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same skip rule as the enclosing composable: flags masked with 11 equal to 2, together
        // with a skipping composer, keep the previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.getValue() != null) {
            ProductRatingOverviewMigrationView productRatingOverviewMigrationView = this.view;
            // New callbacks are created on each composition; each one looks up the view's listener
            // only when it fires.
            ReviewListKt.RatingsContent(35840, 0, composer, androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), this.state.getValue(), new RatingRetryCallback(productRatingOverviewMigrationView), new RatingSubmitCallback(productRatingOverviewMigrationView), new RatingReviewCallback(productRatingOverviewMigrationView));
        }
        return Unit.INSTANCE;
    }
}
