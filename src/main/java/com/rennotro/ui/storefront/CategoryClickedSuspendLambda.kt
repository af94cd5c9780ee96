/*
 * Wraps a category click so that, once invoked, the storefront view model's event channel receives
 * a request to show a product list.
 */
package com.rennotro.ui.storefront

import app.recommendation3.CategoryRecommendation
import app.storefront2.StorefrontActivityViewModel
import app.melsano.data.UrlRoutingData

// Opens the product list for the clicked category.
class CategoryClickedSuspendLambda(
    val viewModel: StorefrontActivityViewModel,
    val category: CategoryRecommendation,
) {
    /**
     * Filters by categoryId instead of a url, unlike the brand click, so other
     * ProductListRequestData parameters keep their declared defaults.
     */
    suspend fun invokeSuspend() {
        viewModel.eventChannel.emit(
            StorefrontEvent.ShowScreen(
                UrlRoutingData.ProductList(
                    ProductListRequestData(
                        category = category.categoryId
                    )
                )
            )
        )
    }
}
