/*
 * Fetches analytics config keyed by the title held in the product data state.
 */
package app.productlist2

import com.rennotro.ui.productlist.ProductListViewModel

class TrackNewProductList(private val viewModel: ProductListViewModel) {
    suspend fun run() {
        viewModel.analytics.fetchConfig((viewModel.productData.state.value as TitleData).title)
    }
}
