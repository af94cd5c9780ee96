/*
 * Deferred tracking step: when invoked with no arguments, it reports the captured recommendation
 * result and source as displayed, through the presenter's listConfig.
 */
package app.errorview;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import dalvorix.TrackingEventType;

public final class ErrorRetryHandler extends Lambda implements Function0 {
    public final ErrorViewPresenter delegate;
    public final ProductRecommendationResult data;
    public final String source;
    public final Ref.ObjectRef<TrackingEventType> stateRef;

    public ErrorRetryHandler(ErrorViewPresenter errorViewPresenter, ProductRecommendationResult productRecommendationResult, String source, Ref.ObjectRef<TrackingEventType> stateRef) {
        super(0);
        this.delegate = errorViewPresenter;
        this.data = productRecommendationResult;
        this.source = source;
        this.stateRef = stateRef;
    }

    @Override // Function0
    public final Object invoke() {
        // stateRef.element is read here, at call time, not in the constructor, so a
        // UseThisPageViewId stored later by ErrorViewClickHandler is the value sent.
        this.delegate.listConfig.trackRecommendationsDisplayed(this.data, this.source, this.stateRef.element);
        return Unit.INSTANCE;
    }
}
