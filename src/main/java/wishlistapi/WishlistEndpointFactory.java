package wishlistapi;

import api.Endpoint;
import api.WishlistAction;
import languages.AppLanguage;

/**
 * Builds the wishlist endpoint for one action in the given language (implemented by wishlist.WishlistRequestFactory).
 */
public interface WishlistEndpointFactory extends api.RequestFactory {
    Endpoint.Wishlist createWishlistOperation(AppLanguage appLanguage, WishlistAction wishlistAction);
}
