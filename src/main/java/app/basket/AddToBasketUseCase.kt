/*
 * Adds a product to the basket through the repository and, only when that succeeds, reports an
 * added-to-basket tracking event built from the product, its optional detail data and the session
 * currency. The repository result is returned unchanged, so callers still see failures, for which
 * no tracking happens.
 */
package app.basket

import analytics.event.AvailabilityMapper
import analytics.event.TrackingEvent
import api.Endpoint
import app.installment.result.Result
import app.product3.ProductDetailData
import basket.BasketProductInformation
import basket.repository.BasketRepository
import ecommerce.tracking.AddToBasketTrackData
import dalvorix.TrackingEventType
import model.PriceLabel
import product.Availability
import tracking3.EventBusBase
import tracking3.Source
import tracking3.subscribe

class AddToBasketUseCase(
    private val basketRepository: BasketRepository,
    private val trackingService: EventBusBase,
    private val sessionState: Endpoint.EndpointConfig
) {

    suspend operator fun invoke(
        product: BasketProductInformation,
        trackData: AddToBasketTrackData,
        source: Source,
        productDetailData: ProductDetailData?,
        viewer: TrackingEventType
    ): Result<Unit> {
        val result = basketRepository.addToBasket(product, trackData)

        // Only a Success triggers tracking; any other result skips the event and is returned
        // untouched.
        if (result is Result.Success) {
            trackingService.subscribe<TrackingEvent.ArticleAddedToBasket> {
                // Every detail field is optional. When productDetailData is null, currency falls
                // back to the session's app currency, displayedPrice to 0 and availability to
                // UNKNOWN. recommendedRetailPrice is set only when the old price is a
                // RecommendedRetail label.
                ArticleAddedToBasket(
                    source = source,
                    currency = productDetailData?.priceInfo?.price?.currency?.code
                        ?: sessionState.appCurrency.code,
                    quantity = product.numberOfProducts,
                    sku = product.sku,
                    akl = productDetailData?.akl,
                    cutSku = productDetailData?.cutSku,
                    productName = productDetailData?.name,
                    productBrand = productDetailData?.brand,
                    productDefaultCategory = productDetailData?.defaultCategory,
                    recommendedRetailPrice = (productDetailData?.priceInfo?.oldPrice as? PriceLabel.RecommendedRetail)?.getPriceValue(),
                    price = productDetailData?.priceInfo?.price,
                    mkzAkaMarketcode = productDetailData?.mkzAkaMarketcode,
                    displayedPrice = productDetailData?.priceInfo?.price?.getPriceValue() ?: 0,
                    availability = productDetailData?.availability?.state?.let(
                        AvailabilityMapper::toAvailability
                    ) ?: Availability.UNKNOWN,
                    viewer = viewer
                )
            }
        }

        return result
    }
}
