/*
 * Builds wishlist endpoint descriptors from a language, an action and the base URL that
 * QueryBuilder supplies.
 */
package wishlist;

import api.Endpoint;
import api.WishlistAction;

import jvminternal.Intrinsics;

import languages.AppLanguage;

import request.QueryBuilder;

import wishlistapi.WishlistEndpointFactory;

public final class WishlistRequestFactory implements WishlistEndpointFactory {
    public final QueryBuilder urlProvider;

    public WishlistRequestFactory(QueryBuilder queryBuilder) {
        this.urlProvider = queryBuilder;
    }

    public final Endpoint.Wishlist createWishlistOperation(AppLanguage appLanguage, WishlistAction wishlistAction) {
        Intrinsics.checkNotNullParameter("language", appLanguage);
        Intrinsics.checkNotNullParameter("wishlistOperation", wishlistAction);
        // The path is appended by plain concatenation with no separator added, so a base ending in
        // a slash yields that base followed by api/wishlist/v1/. The language is passed both
        // inside the URL object and to the endpoint.
        return new Endpoint.Wishlist(new Endpoint.EndpointUrl(appLanguage, this.urlProvider.getUrl().concat("api/wishlist/v1/")), wishlistAction, appLanguage);
    }
}
