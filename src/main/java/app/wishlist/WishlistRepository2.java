package app.wishlist;

/**
 * Each operation takes its own continuation type and returns an untyped Object.
 */
public interface WishlistRepository2 {
    Object addToWishlist(String str, WishlistRepositoryAddContinuation continuation);

    Object getWishlistAbstract(WishlistRepositoryAbstractContinuation continuation);

    Object loadWishlist(int i, WishlistRepositoryLoadContinuation continuation);

    Object switchWishlistState(String str, boolean z, WishlistRepositorySwitchContinuation continuation);
}
