// App's own class, written from its callers: the DI code builds it over the basket repository; the web view model
// loads the basket page from it and its basket-tracking step loads the basket through it.
package provider

import basket.repository.BasketRepository

class BasketRepositoryProvider(@JvmField val value: BasketRepository) {

    /** The basket with its products, read from the server. */
    suspend fun load() = value.getBasketData()
}
