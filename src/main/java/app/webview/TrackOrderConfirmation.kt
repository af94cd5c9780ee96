/*
 * Sends one order-tracking event through the bridge's analytics. It bundles the ids, each ordered
 * item with its price, the total, the order id from OrderData and the new-customer flag.
 */
package app.webview

import model.Price
import model.Currency2
import ecommerce.tracking.Order
import ecommerce.tracking.OrderData
import ecommerce.tracking.RevenueAndOrderEventData

class TrackOrderConfirmation(
    private val jsBridge: WebViewJavaScriptBridge,
    private val mapOfId: List<String>,
    private val mapOfGroupedItems: OrderData,
    private val totalPrice: Price,
    private val currency: Price.Currency,
    private val orderId: String
) {

    suspend fun invoke() {
        jsBridge.analytics.trackOrder(
            RevenueAndOrderEventData(
                mapOfId,
                mapOfGroupedItems.orders?.map {
                    // Each item's value becomes a Float price in the given currency. A null orders
                    // list yields an empty item list rather than failing.
                    Order(it.quantity,
                        Price(
                            it.value.toFloat(), currency,
                            Currency2.fromCode(orderId, jsBridge.localeConfig.currency)
                        ),
                        it.articleNumber
                    )
                } ?: emptyList(),
                totalPrice,
                mapOfGroupedItems.orderId,
                mapOfGroupedItems.isNewCustomer,
            )
        )
    }

}
