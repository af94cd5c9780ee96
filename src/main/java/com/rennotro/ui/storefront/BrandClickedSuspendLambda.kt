/*
 * Wraps a brand click so that, once invoked, the storefront view model's event channel receives a
 * request to show a product list.
 */
package com.rennotro.ui.storefront

import app.recommendation3.BrandRecommendation
import app.storefront2.StorefrontActivityViewModel
import app.melsano.data.UrlRoutingData

// Opens the product list for the clicked brand.
class BrandClickedSuspendLambda(
    val viewModel: StorefrontActivityViewModel,
    val brand: BrandRecommendation,
) {
    /**
     * The request sets only uri from brand.url, so every other ProductListRequestData parameter
     * keeps its declared default.
     */
    suspend fun invokeSuspend() {
        viewModel.eventChannel.emit(
            StorefrontEvent.ShowScreen(
                UrlRoutingData.ProductList(
                    ProductListRequestData(
                        uri = brand.url
                    )
                )
            )
        )
    }
}
