/*
 * Click callback for a recommended product. After checking the product is non-null, it hands a
 * ShowFullscreenLaunchAction to y20.g_2.i along with the lifecycle scope. That action receives
 * every captured value: the wishlist toggle use case, the recommendation sources, the shared
 * stateRef, the presenter, the context and the scope itself.
 */
package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.recommendation3.ProductRecommendation;
import app.wishlist.ToggleWishlistUseCase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import dalvorix.TrackingEventType;

import tracking3.Source;

public final class ProductClickHandler extends Lambda implements Function1 {
    public final LifecycleCoroutineScope scope;
    /**
     * Holds the ToggleWishlistUseCase passed to the constructor; this class only forwards it to
     * ShowFullscreenLaunchAction.
     */
    public final ToggleWishlistUseCase eventBus;
    public final List<? extends Source> recommendations;
    /**
     * Shared by reference with the other error-view callbacks, so the action sees page-view
     * updates made after this handler was built.
     */
    public final Ref.ObjectRef<TrackingEventType> stateRef;
    public final ErrorViewPresenter delegate;
    public final Context context;

    public ProductClickHandler(LifecycleCoroutineScope scope, ToggleWishlistUseCase toggleWishlistUseCase, List<? extends Source> recommendations, Ref.ObjectRef<TrackingEventType> stateRef, ErrorViewPresenter errorViewPresenter, Context context) {
        super(1);
        this.scope = scope;
        this.eventBus = toggleWishlistUseCase;
        this.recommendations = recommendations;
        this.stateRef = stateRef;
        this.delegate = errorViewPresenter;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        Intrinsics.checkNotNullParameter(productRecommendation, "it");
        LifecycleCoroutineScope scope = this.scope;
        y20.g_2.i(scope, null, null, new ShowFullscreenLaunchAction(this.eventBus, productRecommendation, this.recommendations, this.stateRef, this.delegate, this.context, scope), 3);
        return Unit.INSTANCE;
    }
}
