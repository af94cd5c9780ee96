/*
 * Two-argument callback that receives a recommendation result and a source string. It passes the
 * result to the presenter's mutex.addIfAbsent, together with an ErrorRetryHandler that captures
 * the result, the source and the shared stateRef. The tracking call itself happens later, when
 * that handler is invoked.
 */
package app.errorview;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import dalvorix.TrackingEventType;

public final class ErrorDataHandler extends Lambda implements Function2 {
    public final ErrorViewPresenter delegate;
    /**
     * Mutable page-view holder shared by reference, so handlers built from it see the value stored
     * at the time they run.
     */
    public final Ref.ObjectRef<TrackingEventType> stateRef;

    public ErrorDataHandler(ErrorViewPresenter errorViewPresenter, Ref.ObjectRef<TrackingEventType> stateRef) {
        super(2);
        this.delegate = errorViewPresenter;
        this.stateRef = stateRef;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductRecommendationResult productRecommendationResult = (ProductRecommendationResult) obj;
        String source = (String) obj2;
        // Only the result is null-checked; a null source is forwarded unchanged to
        // ErrorRetryHandler.
        Intrinsics.checkNotNullParameter(productRecommendationResult, "data");
        ErrorViewPresenter errorViewPresenter = this.delegate;
        errorViewPresenter.mutex.addIfAbsent(productRecommendationResult, new ErrorRetryHandler(errorViewPresenter, productRecommendationResult, source, this.stateRef));
        return Unit.INSTANCE;
    }
}
