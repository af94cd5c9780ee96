/*
 * Sends the view model's current title and the given tracking name to the analytics syncUser call.
 */
package app.productlist2

import com.rennotro.ui.productlist.ProductListViewModel

class TrackNewProductListTracker(private val viewModel: ProductListViewModel, private val trackingName: String) {

    suspend operator fun invoke() {
        viewModel.analytics.syncUser(viewModel.titleState.value.title, trackingName)
    }

}
