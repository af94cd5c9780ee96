/*
 * Wraps a click on one product from a recommendation result so that, once invoked, the view
 * model's event channel receives a request to open that product's detail view. The constructor
 * captures all inputs up front, and invokeSuspend only assembles DetailviewStartData from them and
 * emits it.
 */
package com.rennotro.ui.storefront

import app.product3.DetailviewStartData
import app.recommendation.tracking.ItemPosition
import app.recommendation.tracking.ProductCount
import app.recommendation.tracking.RecommendationPosition
import app.recommendation.tracking.RecommendationTrackingData
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.storefront2.StorefrontActivityViewModel
import app.melsano.data.UrlRoutingData
import tracking3.Source

// Opens the detail view of the clicked recommended product, carrying its tracking data.
class ProductClickedSuspendLambda(
    val productState: ProductRecommendationResult,
    val sourceIndex: Int,
    val item: ProductRecommendation,
    val quantity: Int,
    val viewModel: StorefrontActivityViewModel,
    val options: List<Source>,
) {
    /**
     * Arguments are positional: akl and sku identify the product, the third slot is null, and
     * tracking pairs the result's type and product count with sourceIndex as item position and
     * quantity as recommendation position; a click on index 2 of a 10-product result records
     * ProductCount(10) and ItemPosition(2).
     */
    suspend fun invokeSuspend() {
        viewModel.eventChannel.emit(
            StorefrontEvent.ShowScreen(
                UrlRoutingData.DetailView(
                    DetailviewStartData(
                        item.baseProduct.product.akl,
                        item.baseProduct.product.sku,
                        null,
                        productState.lmPromo,
                        options,
                        RecommendationTrackingData(
                            productState.type,
                            ProductCount(productState.products.size),
                            ItemPosition(sourceIndex),
                            item.recoProductTrackingLogic,
                            RecommendationPosition(quantity)
                        )
                    )
                )
            )
        )
    }
}
