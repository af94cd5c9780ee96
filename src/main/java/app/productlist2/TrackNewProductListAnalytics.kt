/*
 * Suspends while passing the product list id and the result's title to the view model's analytics
 * validateCoupon call.
 */
package app.productlist2

import app.productlist.ProductListResult
import com.rennotro.ui.productlist.ProductListViewModel

class TrackNewProductListAnalytics(
        private val viewModel: ProductListViewModel,
        private val productListId: String,
        private val event: ProductListResult.ValidProductListData
) {

    suspend operator fun invoke() {
        viewModel.analytics.validateCoupon(productListId, event.title)
    }

}
