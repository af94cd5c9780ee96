package app.wishlist

/**
 * Written from its callers: the wishlist screen runs it (no arguments) each time it is resumed,
 * before it collects the wishlist state; it has the repository load the wishlist from the server
 * again, so the screen shows the server's current list.
 */
class WishlistMutationUseCase(internal val wishlistRepository: WishlistRepository) {
    suspend operator fun invoke() {
        wishlistRepository.triggerWishlistUpdateFromServer()
    }
}
