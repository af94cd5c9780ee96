/*
 * Click callback for a product inside a recommendation list, given the product, its result block
 * and its ItemPosition. It reads the akl and sku from the product's base information and
 * dispatches three pieces of work. ShowFullscreenErrorCoroutine opens product details, and
 * TrackRecommendationClickCoroutine handles the clicked sku; both go to y20.g_2.i with the
 * lifecycle scope. The third is a LoadRecommendationsCoroutine, passed to the presenter's
 * recommendationProvider.trackEvent under the ProductClicked class, which builds the click event
 * from stateRef when it runs.
 */
package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScope;

import analytics.event.TrackingEvent;

import app.product.BaseProductInformation;
import app.recommendation.tracking.ItemPosition;
import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import e00.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import dalvorix.TrackingEventType;

import tracking3.Source;

public final class ProductRecommendationClickHandler extends Lambda implements Function3 {
    public final LifecycleCoroutineScope scope;
    public final ErrorViewPresenter delegate;
    public final Context context;
    public final List<? extends Source> recommendations;
    public final Ref.ObjectRef<TrackingEventType> stateRef;

    public ProductRecommendationClickHandler(LifecycleCoroutineScope scope, ErrorViewPresenter errorViewPresenter, Context context, List<? extends Source> recommendations, Ref.ObjectRef<TrackingEventType> stateRef) {
        super(3);
        this.scope = scope;
        this.delegate = errorViewPresenter;
        this.context = context;
        this.recommendations = recommendations;
        this.stateRef = stateRef;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        ProductRecommendationResult productRecommendationResult = (ProductRecommendationResult) obj2;
        // ItemPosition is unwrapped to a plain int so it can travel as an index into
        // ShowFullscreenErrorCoroutine, where it is wrapped as an ItemPosition again for tracking.
        int position = ((ItemPosition) obj3).value;
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        Intrinsics.checkNotNullParameter(productRecommendationResult, "productRecommendationResultData");
        BaseProductInformation baseProductInformation = productRecommendation.baseProduct.baseProductInformation;
        String akl = baseProductInformation.akl;
        String sku = baseProductInformation.sku;
        // akl is passed as productId and sku as productName; the trailing null is the continuation
        // for the new instance.
        y20.g_2.i(this.scope, null, null, new ShowFullscreenErrorCoroutine(productRecommendationResult, position, productRecommendation, this.delegate, this.context, akl, sku, this.recommendations, null), 3);
        y20.g_2.i(this.scope, null, null, new TrackRecommendationClickCoroutine(this.delegate, sku, productRecommendation, null), 3);
        this.delegate.recommendationProvider.trackEvent(e0_2.a.b(TrackingEvent.ProductClicked.class), new LoadRecommendationsCoroutine(akl, sku, productRecommendation, this.stateRef, null));
        return Unit.INSTANCE;
    }
}
