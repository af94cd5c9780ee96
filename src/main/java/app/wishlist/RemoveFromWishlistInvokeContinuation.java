/*
 * Holds the suspended state of RemoveFromWishlistUseCase.invoke while that call waits. The L$ and
 * Z$ fields hold the use case, a product element, a list, an event type and a boolean, next to the
 * resume label and the last resumed result. When resumed, invokeSuspend stores the result and
 * calls back into invoke with this object.
 */
package app.wishlist;

import app.product.BaseProductElement;
import java.util.List;
import dalvorix.TrackingEventType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.RemoveFromWishlistUseCase", f = "RemoveFromWishlistUseCase.kt", l = {25}, m = "invoke-KX-N6-k")
public final class RemoveFromWishlistInvokeContinuation extends ContinuationImpl {
    public boolean Z$0;
    public RemoveFromWishlistUseCase L$0;
    public BaseProductElement L$1;
    public List L$2;
    public TrackingEventType L$3;
    public int label;
    public Object result;
    public final RemoveFromWishlistUseCase this$0;

    public RemoveFromWishlistInvokeContinuation(RemoveFromWishlistUseCase removeFromWishlistUseCase, Continuation<? super RemoveFromWishlistInvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = removeFromWishlistUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering. The three leading arguments go in as
        // null, so the fields above are the copies of the original inputs kept for the resumed
        // run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, this);
    }
}
