package ecommerce.tracking

import tracking3.Source

private typealias JavaWishlistTrackingEvent = WishlistTrackingEvent

/**
 * The wishlist event under the parameter names ArgusTracking builds it with (Kotlin calls Java constructors by position
 * only), from the prices' amounts in cents (Price.amount); the event keeps them in euros/francs, as Price.amount() gives them.
 */
fun WishlistTrackingEvent(
    sourceOfLink: List<Source>?,
    orderNumber: String?,
    addToWishlist: Boolean,
    sku: String?,
    akl: String?,
    price: Int,
    reducedPrice: Int?,
    availability: String?,
): WishlistTrackingEvent =
    JavaWishlistTrackingEvent(sourceOfLink, orderNumber, addToWishlist, sku, akl, price / 100f, reducedPrice?.let { it / 100f }, availability)
