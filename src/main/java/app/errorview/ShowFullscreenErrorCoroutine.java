/*
 * Suspend lambda that opens the product details screen for a recommendation clicked on the error
 * view. It derives RecommendationTrackingData from the result block and the click position, and
 * picks the product image URL. It then passes a Destination.ProductDetails carrying those values
 * and the recommendation sources to the presenter's LaunchActivityBridge.
 * ProductRecommendationClickHandler creates it with a null continuation, and create and invoke
 * make a fresh copy for each run.
 */
package app.errorview;

import android.content.Context;

import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridge;
import app.product.ImageInformation;
import app.product3.DetailViewArgs;
import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;
import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import recommendation.RecommendationType;

import tracking3.Source;

@DebugMetadata(c = "com.rennotro.ui.errorview.ErrorViewDelegateImpl$showFullscreen$4$1", f = "ErrorViewDelegateImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowFullscreenErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The whole recommendation block the product came from; its type, product count and lmPromo
    // all go into the navigation arguments.
    public final ProductRecommendationResult recommendationResult;
    // Position of the clicked product within the block, as unwrapped from ItemPosition by the
    // caller.
    public final int index;
    public final ProductRecommendation product;
    public final ErrorViewPresenter delegate;
    public final Context context;
    public final String productId;
    public final String productName;
    public final List<? extends Source> recommendations;

    public ShowFullscreenErrorCoroutine(ProductRecommendationResult productRecommendationResult, int index, ProductRecommendation productRecommendation, ErrorViewPresenter errorViewPresenter, Context context, String productId, String productName, List<? extends Source> recommendations, Continuation<? super ShowFullscreenErrorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.recommendationResult = productRecommendationResult;
        this.index = index;
        this.product = productRecommendation;
        this.delegate = errorViewPresenter;
        this.context = context;
        this.productId = productId;
        this.productName = productName;
        this.recommendations = recommendations;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy through create, bound to the given continuation, and runs its body
        // immediately.
        return ((ShowFullscreenErrorCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowFullscreenErrorCoroutine(this.recommendationResult, this.index, this.product, this.delegate, this.context, this.productId, this.productName, this.recommendations, (Continuation) continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result. There is no suspension point, so the screen is requested
        // within this call and Unit is returned.
        ResultKt.throwOnFailure(obj);
        ProductRecommendationResult recommendationResult = this.recommendationResult;
        RecommendationType recommendationType = recommendationResult.type;
        // Example: a block of 8 products clicked at index 3 yields ProductCount(8) and
        // ItemPosition(3); RecommendationPosition is always 0 here.
        ProductCount productCount = new ProductCount(recommendationResult.products.size());
        ItemPosition itemPosition = new ItemPosition(this.index);
        ProductRecommendation productRecommendation = this.product;
        RecommendationTrackingData recommendationTrackingData = new RecommendationTrackingData(recommendationType, productCount, itemPosition, productRecommendation.recoProductTrackingLogic, new RecommendationPosition(0));
        ErrorViewPresenter errorViewPresenter = this.delegate;
        LaunchActivityBridge launchActivityBridge = errorViewPresenter.launchActivityBridge;
        Context context = this.context;
        ImageInformation imageInformation = productRecommendation.baseProduct.images;
        // A missing image object or a missing URL falls back to an empty string, so DetailViewArgs
        // never receives null for the image.
        String productImageUrl = imageInformation != null ? imageInformation.productImageUrl : null;
        if (productImageUrl == null) {
            productImageUrl = "";
        }
        // productId and productName arrive from the caller as the akl and sku strings; the other
        // literal arguments are the same for every launch from this view.
        launchActivityBridge.start(context, new Destination.ProductDetails(new DetailViewArgs(this.productId, this.productName, productImageUrl, false, null, recommendationResult.lmPromo, false, this.recommendations, null, recommendationTrackingData, 720), null));
        return Unit.INSTANCE;
    }
}
