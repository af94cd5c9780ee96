/*
 * Suspend-style contract for wishlist calls: remove by a string, fetch the summary, load with an
 * int, and switch the wishlist state of a string with a boolean. Each method delivers a Result
 * wrapping its matching response type through the continuation.
 */
package app.wishlist;

public interface WishlistRepository2 {
    Object removeFromWishlist(String str, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<WishlistResponse>> continuation);

    Object getWishlistAbstract(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<WishlistAbstractResponse>> continuation);

    Object loadWishlist(int i, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<WishlistResponse>> continuation);

    Object switchWishlistState(String str, boolean z, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<AddToWishlistResponse>> continuation);
}
