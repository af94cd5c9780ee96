/*
 * Emits the given view data unchanged on the view model's action flow.
 */
package app.productlist2

import com.rennotro.ui.productlist.ProductListViewModel

class PublishProductListState(
    private val viewModel: ProductListViewModel,
    private val state: ProductListViewData
) {
    suspend fun run() {
        viewModel.actionFlow.emit(state)
    }
}
