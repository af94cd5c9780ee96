/*
 * Holds the suspended state of AddToBasketFromWishlistUseCase.invoke between resumptions. It keeps
 * saved objects, strings, product data, a tracking type, an int, the state label and the last
 * result. Each resumption re-enters invoke with this continuation, and invoke reads its inputs
 * back from these fields.
 */
package app.wishlist;

import dalvorix.TrackingEventType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.product3.ProductDetailData;

/* compiled from: AddToBasketFromWishlistUseCase.kt */
@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToBasketFromWishlistUseCase", f = "AddToBasketFromWishlistUseCase.kt", l = { 34, 65, 67, 68 }, m = "invoke")
public final class AddToBasketContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public ProductDetailData L$4;
    public TrackingEventType L$5;
    public int I$0;
    public int label;
    public Object result;
    public final AddToBasketFromWishlistUseCase this$0;

    public AddToBasketContinuation(AddToBasketFromWishlistUseCase addToBasketFromWishlistUseCase, Continuation<? super AddToBasketContinuation> continuation) {
        this.this$0 = addToBasketFromWishlistUseCase;
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label to mark a resumed call rather than a fresh one. This is why
        // the placeholder nulls and zero passed to invoke are not treated as new input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, 0, null, null, null, null, this);
    }
}
