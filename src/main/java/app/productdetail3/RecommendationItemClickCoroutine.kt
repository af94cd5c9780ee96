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

/**
 * Opens a recommended product from the detail view, then reports the click to the recommendation
 * tracking and the event bus.
 */
public class RecommendationItemClickCoroutine(private val viewModel: ProductDetailViewModel, private val item: ProductRecommendation, private val trackingData: RecommendationTrackingData) {

    public suspend operator fun invoke() {
        // Navigation is emitted first, so both tracking calls run only after emit returns.
        viewModel.uiEventChannel.emit(
            NavigationAction.OpenProductDetails(
                args = DetailViewArgs(
                    akl = item.baseProduct.baseProductInformation.akl,
                    originalSku = item.baseProduct.baseProductInformation.sku,
                    lmPromo = viewModel.arguments.lmPromo?.let { lmPromo ->
                        LmPromoData(
                            lmPromoString = lmPromo.lmPromoString,
                            service = lmPromo.service,
                            sourceOfLink = lmPromo.sourceOfLink,
                            akaMarketCode = lmPromo.mkzAkaMarketCode,
                            articleNumber = lmPromo.articleNumber,
                            position = lmPromo.position,
                            productCount = lmPromo.productCount,
                            bpmkzMarketCode = lmPromo.sourceMarketCode,
                            orderNumber = viewModel.productState.value?.orderNumber,
                            tabPosition = lmPromo.tabPosition,
                        )
                    },
                    source = SourceOfLinkOrder.createDefaultOrder(Source.DETAILVIEW),
                    trackingData = trackingData,
                )
            )
        )
        // A missing tracking token is sent as an empty string rather than skipping the call.
        viewModel.analytics.sendToken(
            trackingSku = item.baseProduct.baseProductInformation.sku,
            token = item.baseProduct.prudsysTrackingToken.orEmpty(),
        )
        // No list position is reported for this click. The trailing 0 is passed positionally after
        // the named arguments.
        viewModel.eventBus.trackEvent(TrackingEvent.ProductClicked::class) {
            TrackingEvent.ProductClicked(
                akl = item.baseProduct.baseProductInformation.akl,
                sku = Sku.parse(item.baseProduct.baseProductInformation.sku),
                category = viewModel.arguments.categoryForTracking,
                bindings = item.criteoProductBeacons,
                positionInList = null,
                0,
                pageContext = viewModel.pageContext
            )
        }
    }
}
