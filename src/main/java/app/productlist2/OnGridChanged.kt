/*
 * Switches products between grid and list layouts: with existing view data it tracks the change,
 * converts each product item and emits the copy; the new mode is stored either way.
 */
package app.productlist2

import app.productlist.ViewMode
import com.rennotro.ui.productlist.trackGridChanged
import com.rennotro.ui.productlist.ProductListItem
import com.rennotro.ui.productlist.ProductListViewModel

class OnGridChanged(
    private val state: ProductListViewData?,
    private val viewModel: ProductListViewModel,
    private val grid: ViewMode
) {
    suspend fun run() {
        if (state != null) {
            // Tracking runs before the mode state is updated, so it receives the previous view
            // mode.
            viewModel.trackingHelper.trackGridChanged(state, viewModel.getArgs(), viewModel.viewModeState.value, null)

            val list = state.products.map { product ->
                when (grid) {
                    ViewMode.GRID -> {
                        if (product is ProductListItem.ListProduct) ProductListItem.GridProduct(product.product) else product
                    }

                    else -> {
                        // Any mode other than GRID yields list products.
                        if (product is ProductListItem.GridProduct) ProductListItem.ListProduct(product.product) else product
                    }
                }
            }

            viewModel.productDataFlow.emit(ProductListViewData.copyWithProducts(state, list))
        }

        viewModel.viewModeState.value = grid
    }
}
