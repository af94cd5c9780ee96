/*
 * Sends a wishlist request for the clicked product, tagged with a source picked by whether the
 * list is a search results page, and emits error view data on the filter event flow only when the
 * repository returns an error.
 */
package app.productlist2

import app.errorview.ErrorViewData
import app.installment.result.Result
import app.product.BaseProductElement
import app.ui.model.EntityItem
import com.rennotro.ui.productlist.ProductListViewModel
import tracking3.Source
import tracking3.SourceOfLinkOrder

class OnWishlistIconClicked(private val viewModel: ProductListViewModel, private val wishlistItem: BaseProductElement) {
    suspend fun run() {
        val source = if (viewModel.getArgs().isSerp()) Source.PRODUCTLIST_SERP else Source.PRODUCTLIST_MBA
        // The link order carries just that one source.
        val sourceOfLinkOrder = SourceOfLinkOrder.singleOrder(source)

        val result = viewModel.productRepository.invoke(viewModel.adParams, wishlistItem, sourceOfLinkOrder)
        if (result is app.installment.result.Result.Error) {
            val errorViewData = EntityItem.Factory.create(result)

            viewModel.filterEventFlow.emit(ErrorViewData(errorViewData, errorViewData.getDetails()))
        }
    }
}
