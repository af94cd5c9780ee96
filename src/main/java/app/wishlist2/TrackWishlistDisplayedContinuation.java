/*
 * Coroutine body that turns a list of wishlist products into a WishlistDisplayed tracking event
 * tagged with the view model's pageView. invoke builds a fresh instance bound to the given
 * continuation and runs its body at once with Unit. The body never suspends and returns the event
 * itself as its result. WishlistStateObserver hands one of these to the tracking service.
 */
package app.wishlist2;

import java.util.List;

import product.Product;

import com.rennotro.ui.wishlist.WishlistViewModel;

import analytics.event.TrackingEvent;

import dalvorix.TrackingEventType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.rennotro.ui.wishlist.WishlistViewModel$trackWishlistDisplayed$1$1", f = "WishlistViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackWishlistDisplayedContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final List<Product> wishlistItems;
    public final WishlistViewModel viewModel;

    public TrackWishlistDisplayedContinuation(List<Product> list, WishlistViewModel wishlistViewModel, Continuation<? super TrackWishlistDisplayedContinuation> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.wishlistItems = list;
        this.viewModel = wishlistViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance per call keeps each run tied to its own continuation.
        return new TrackWishlistDisplayedContinuation(this.wishlistItems, this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is built.
        ResultKt.throwOnFailure(obj);
        TrackingEventType trackingEventType = this.viewModel.pageView;
        List<Product> list = this.wishlistItems;
        return new TrackingEvent.WishlistDisplayed(list, trackingEventType);
    }
}
