/*
 * Holds only the resume label and the resumed result for
 * SwitchWishlistStateUseCase.switchWishlistState. On resume, invokeSuspend records the result,
 * sets the sign bit of label and re-enters switchWishlistState with null arguments and this object
 * as the continuation.
 */
package app.wishlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.SwitchWishlistStateUseCase", f = "SwitchWishlistStateUseCase.kt", l = {30, 37}, m = "switchWishlistState-Kcqk_x4")
public final class SwitchWishlistStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchWishlistStateUseCase this$0;

    public SwitchWishlistStateContinuation(SwitchWishlistStateUseCase switchWishlistStateUseCase, Continuation<? super SwitchWishlistStateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = switchWishlistStateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No inputs are saved in fields here, unlike the remove continuation, so the null
        // arguments have no stored copies in this object.
        return this.this$0.switchWishlistState(null, null, null, this);
    }
}
