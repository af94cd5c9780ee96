/*
 * Publishes the given view data with its products swapped for the supplied items, emitted once on
 * the view model's action flow.
 */
package app.productlist2

import com.rennotro.ui.productlist.ProductListItem
import com.rennotro.ui.productlist.ProductListViewModel

class AddToProducts(
    private val viewModel: ProductListViewModel,
    private val products: ProductListViewData,
    private val items: List<ProductListItem>
) {
    suspend fun run() {
        viewModel.actionFlow.emit(ProductListViewData.copyWithProducts(products, items))
    }
}
