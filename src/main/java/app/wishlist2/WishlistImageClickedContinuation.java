/*
 * Coroutine body that builds a ProductClicked tracking event for a wishlist product image click.
 * invoke creates a fresh instance bound to the given continuation and runs its body at once. The
 * body never suspends and returns the event. The event carries the product's akl, its parsed sku
 * and the view model's pageView.
 */
package app.wishlist2;

import app.product.BaseProductInformation;

import app.wishlist.WishlistProduct;

import com.rennotro.ui.wishlist.WishlistViewModel;

import analytics.event.TrackingEvent;

import dalvorix.TrackingEventType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import sku.Sku;

@DebugMetadata(c = "com.rennotro.ui.wishlist.WishlistViewModel$onWishlistImageClicked$1", f = "WishlistViewModel.kt", l = {}, m = "invokeSuspend")
public final class WishlistImageClickedContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final WishlistProduct item;
    public final WishlistViewModel viewModel;

    public WishlistImageClickedContinuation(WishlistProduct wishlistProduct, WishlistViewModel wishlistViewModel, Continuation<? super WishlistImageClickedContinuation> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.item = wishlistProduct;
        this.viewModel = wishlistViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call gets its own instance bound to the supplied continuation.
        return new WishlistImageClickedContinuation(this.item, this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before any product data is read.
        ResultKt.throwOnFailure(obj);
        BaseProductInformation baseProductInformation = this.item.baseProduct.baseProductInformation;
        String str = baseProductInformation.akl;
        Sku.Companion.getClass();
        Sku sku = Sku.Companion.parse(baseProductInformation.sku);
        EmptyList emptyList = EmptyList.INSTANCE;
        Integer num = new Integer(0);
        TrackingEventType trackingEventType = this.viewModel.pageView;
        // The other fields are fixed whichever product was clicked: both string arguments are
        // empty, the list is empty and the position is 0.
        return new TrackingEvent.ProductClicked(str, sku, "", emptyList, "", num, trackingEventType);
    }
}
