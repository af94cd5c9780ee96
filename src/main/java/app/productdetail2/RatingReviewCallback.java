/*
 * Callback taking a review and a ReportReason: it checks both are non-null, then passes them
 * unchanged to the view's onRatingActionListener. When no listener is set, it does nothing else.
 */
package app.productdetail2;

import app.productrating2.ReportReason;
import app.productrating2.ProductRatings;

import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingReviewCallback extends Lambda implements Function2 {
    public final ProductRatingOverviewMigrationView view;

    public RatingReviewCallback(ProductRatingOverviewMigrationView productRatingOverviewMigrationView) {
        super(2);
        this.view = productRatingOverviewMigrationView;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductRatings.ProductRatingsModel.Review review = (ProductRatings.ProductRatingsModel.Review) obj;
        ReportReason feedbackType = (ReportReason) obj2;
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
        // The listener is read when the callback fires, not when it is created, so later
        // assignments on the view take effect.
        Function2 function2 = this.view.onRatingActionListener;
        if (function2 != null) {
            function2.invoke(review, feedbackType);
        }
        return Unit.INSTANCE;
    }
}
