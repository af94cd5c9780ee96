/*
 * Wraps the optional empty-screen data in a search result message and emits it as full-screen
 * error data on the filter event flow.
 */
package app.productlist2

import app.errorview.ErrorDisplayMode
import app.errorview.ErrorViewData
import app.message.SearchResultMessage
import com.rennotro.ui.productlist.ProductListViewModel

class HandleNewProductList(
    private val viewModel: ProductListViewModel,
    private val event: EmptyScreenViewData?
) {
    suspend fun run() {
        val message = SearchResultMessage(event)
        viewModel.filterEventFlow.emit(ErrorViewData(message, ErrorDisplayMode.FULL_SCREEN))
    }
}
