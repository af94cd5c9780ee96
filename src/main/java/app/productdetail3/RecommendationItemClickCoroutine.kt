/*
 * Reacts to a tap on a recommended product in the product detail. It first emits navigation to
 * that product's details, carrying the recommendation tracking data and a default DETAILVIEW
 * source order. It then sends the item's tracking token to analytics and records a
 * `ProductClicked` event through the event bus. Navigation is emitted before any tracking.
 */
package app.productdetail3

import analytics.event.TrackingEvent
import app.navigation.NavigationAction
import app.product3.DetailViewArgs
import app.recommendation.tracking.RecommendationTrackingData
import app.recommendation3.ProductRecommendation
import sku.Sku
import tracking3.LmPromoData
import tracking3.Source
import tracking3.SourceOfLinkOrder

public class RecommendationItemClickCoroutine(private val viewModel: ProductDetailViewModel, private val item: ProductRecommendation, private val trackingData: RecommendationTrackingData) {

    public suspend operator fun invoke() {
        // Promo data is copied field by field from the current screen's arguments, except the
        // order number, which comes from the currently shown product. When the screen has no
        // `lmPromo`, null is passed on.
        viewModel.uiEventChannel.emit(
            NavigationAction.OpenProductDetails(
                DetailViewArgs(
                    item.baseProduct.baseProductInformation.akl,
                    item.baseProduct.baseProductInformation.sku, null, false, null,
                    viewModel.arguments.lmPromo?.let { lmPromo ->
                        LmPromoData(
                            lmPromo.lmPromoString,
                            lmPromo.service,
                            lmPromo.sourceOfLink,
                            lmPromo.mkzAkaMarketCode,
                            lmPromo.articleNumber,
                            lmPromo.position,
                            lmPromo.productCount,
                            lmPromo.sourceMarketCode,
                            viewModel.productState.value?.orderNumber,
                            lmPromo.tabPosition,
                        )
                    }, false, false,
                    SourceOfLinkOrder.createDefaultOrder(Source.DETAILVIEW),
                    null, trackingData,
                )
            )
        )
        // A missing tracking token is sent as an empty string via `orEmpty`, so the token call is
        // never skipped.
        viewModel.analytics.sendToken(
            item.baseProduct.baseProductInformation.sku,
            item.baseProduct.prudsysTrackingToken.orEmpty(),
        )
        // The event is built inside the lambda passed with its class key. The category comes from
        // this screen's arguments and the position is fixed at 0.
        viewModel.eventBus.trackEvent(TrackingEvent.ProductClicked::class) {
            TrackingEvent.ProductClicked(
                item.baseProduct.baseProductInformation.akl,
                Sku.parse(item.baseProduct.baseProductInformation.sku),
                viewModel.arguments.categoryForTracking,
                item.criteoProductBeacons,
                null,
                0,
                viewModel.pageContext
            )
        }
    }
}
