package appscope

import app.wishlist.WishlistRepository
import basket.repository.BasketRepository

/**
 * Holds the wishlist and basket repositories for work that outlives a screen. Written from its
 * callers: the DI code builds it from the two repositories (AppComponentImpl.createApplicationScopeHolder);
 * LoginViewModel calls onLoggedIn on the application scope after a login. Its other callers
 * (StorefrontActivityViewModel, WebviewViewModel, WebViewJavaScriptBridge) add their members as they come in.
 */
class ApplicationScopeHolder(
    private val wishlistRepository: WishlistRepository,
    private val basketRepository: BasketRepository,
) {
    /** After a login the basket is the customer's: its count is read from the server again (a guess from the two repositories held). */
    suspend fun onLoggedIn() {
        basketRepository.triggerBasketUpdateFromServer()
    }

    /** WebViewJavaScriptBridge calls this when the page changed the basket: the count is read from the server again. */
    suspend fun updateBasket() {
        basketRepository.triggerBasketUpdateFromServer()
    }
}
