/*
 * Saves the resume label, the resumed result and one repository reference for
 * WishlistRepositoryImpl.loadWishlist while it is suspended. When resumed, invokeSuspend stores
 * the result, sets the sign bit of label and hands this object to loadWishlistImpl.
 */
package app.wishlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.WishlistRepositoryImpl", f = "WishlistRepositoryImpl.kt", l = {91, 94}, m = "loadWishlist")
public final class WishlistRepositoryLoadContinuation extends ContinuationImpl {
    public int label;
    public WishlistRepositoryImpl L$0;
    public Object result;
    public final WishlistRepositoryImpl this$0;

    public WishlistRepositoryLoadContinuation(WishlistRepositoryImpl wishlistRepositoryImpl, Continuation<? super WishlistRepositoryLoadContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = wishlistRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static helper and passes the owning repository explicitly, instead
        // of calling the member method.
        return WishlistRepositoryImpl.loadWishlistImpl(this.this$0, this);
    }
}
