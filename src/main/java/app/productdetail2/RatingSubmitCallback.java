/*
 * No-argument callback that forwards to the view's onReviewsClicked. The listener is read at call
 * time, so one assigned after creation is used; with no listener it does nothing.
 */
package app.productdetail2;

import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatingSubmitCallback extends Lambda implements Function0 {
    public final ProductRatingOverviewMigrationView view;

    public RatingSubmitCallback(ProductRatingOverviewMigrationView productRatingOverviewMigrationView) {
        super(0);
        this.view = productRatingOverviewMigrationView;
    }

    @Override // Function0
    public final Object invoke() {
        // Copying the field into a local makes the null check and the call use the same value.
        Function0<Unit> onReviewsClicked = this.view.onReviewsClicked;
        if (onReviewsClicked != null) {
            onReviewsClicked.invoke();
        }
        return Unit.INSTANCE;
    }
}
