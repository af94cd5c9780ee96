package app.basket

// AddToBasketUseCase builds its tracking event by field name; the Java event class takes them by
// position (the recommended retail price is its rrPrice, the market code its marketCode, the name
// and brand its name and brand, the default category its categoryUri, the viewer its page view).

import analytics.event.TrackingEvent
import dalvorix.TrackingEventType
import model.Price
import product.Availability
import tracking3.Source

internal fun ArticleAddedToBasket(
    source: Source, currency: String, quantity: Int, sku: String, akl: String?, cutSku: String?,
    productName: String?, productBrand: String?, productDefaultCategory: String?,
    recommendedRetailPrice: Price?, price: Price?, mkzAkaMarketcode: Int?, displayedPrice: Int,
    availability: Availability, viewer: TrackingEventType,
) = TrackingEvent.ArticleAddedToBasket(
    source, currency, quantity, sku, akl, cutSku, productName, productBrand, productDefaultCategory,
    recommendedRetailPrice, price, mkzAkaMarketcode, displayedPrice, availability, viewer
)

/** The price as the event counts it: its amount in cents. */
internal fun Price.getPriceValue(): Int = amount
