// App's own class, written from its callers: the DI code builds it around the wishlist repository
// (WishlistViewModel's first argument, UserSession<WishlistRepository>); the view model reads wishlistRepository.
package session;

public final class UserSession<R> {
    public final R wishlistRepository;

    public UserSession(R wishlistRepository) {
        this.wishlistRepository = wishlistRepository;
    }
}
