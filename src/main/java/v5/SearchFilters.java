// App's own class, written from its one caller: ErrorViewPresenter takes it as its fifth argument and its
// full-screen action reads the wishlist repository from it (environment.wishlist) to follow wishlist changes.
package v5;

import app.wishlist.WishlistRepository;

public final class SearchFilters {
    public final WishlistRepository wishlist;

    public SearchFilters(WishlistRepository wishlist) {
        this.wishlist = wishlist;
    }
}
