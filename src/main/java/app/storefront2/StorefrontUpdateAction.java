/*
 * Deferred action that, when run, reports a product recommendation result as displayed for a
 * target id through the view model's screen tracker.
 */
package app.storefront2;

import app.recommendation3.ProductRecommendationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import dalvorix.TrackingEventType;
import tracking3.RecommendationsDisplayedTracker;

public final class StorefrontUpdateAction
extends Lambda
implements Function0 {
    public final StorefrontActivityViewModel viewModel;
    public final ProductRecommendationResult tracker;
    public final String targetId;

    public StorefrontUpdateAction(StorefrontActivityViewModel storefrontViewModel, ProductRecommendationResult productRecommendationResult, String targetId) {
        super(0);
        this.viewModel = storefrontViewModel;
        this.tracker = productRecommendationResult;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        StorefrontActivityViewModel viewModel = this.viewModel;
        // The tracker and pageViewState are read when the action runs, not when it is created, so
        // the page state at that moment is the one reported.
        RecommendationsDisplayedTracker recommendationsDisplayedTracker = viewModel.screenTracker;
        TrackingEventType trackingEventType = viewModel.pageViewState;
        recommendationsDisplayedTracker.trackRecommendationsDisplayed(this.tracker, this.targetId, trackingEventType);
        return Unit.INSTANCE;
    }
}
