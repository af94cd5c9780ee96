package appscope

import app.wishlist.WishlistRepository
import basket.repository.BasketRepository

/**
 * Holds the wishlist and basket repositories for work that outlives a screen. Written from its
 * callers: the DI code builds it from the two repositories (AppComponentImpl.createApplicationScopeHolder);
 * LoginViewModel calls onLoggedIn on the application scope after a login; the storefront calls initialize and
 * start when it opens, the web view initialize and stop when it stops; the JavaScript bridge asks for the basket
 * and the wishlist to be read again.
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

    /** Reads the basket and the wishlist from the server again (a page or a screen may have changed them). */
    suspend fun initialize() {
        basketRepository.triggerBasketUpdateFromServer()
        wishlistRepository.triggerWishlistUpdateFromServer()
    }

    /** The tree holds no body for start/stop: nothing is kept running between them. */
    fun start() {
    }

    fun stop() {
    }

    /** WebViewJavaScriptBridge calls this when the page changed the wishlist: it is read from the server again. */
    fun updateWishlist() {
        wishlistRepository.triggerWishlistUpdateFromServer()
    }
}
