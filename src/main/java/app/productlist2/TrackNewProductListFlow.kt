/*
 * Loads search data for a valid product list result and may call trackPurchase with it. It then
 * posts a ProductListDisplayed event on the page event bus that describes the list, its search
 * term and its products.
 */
package app.productlist2

import analytics.event.TrackingEvent
import app.productlist.ProductElement
import app.productlist.ProductListResult
import com.rennotro.ui.productlist.ProductListViewModel
import listing.ListingItem
import sku.Sku

class TrackNewProductListFlow(
        private val viewModel: ProductListViewModel,
        private val event: ProductListResult.ValidProductListData,
        private val sourceId: String?,
        private val sourceName: String?
) {

    suspend operator fun invoke() {
        val f = viewModel.loadSearchData(event)
        // trackPurchase runs only when both sourceId and sourceName are non-null, and missing
        // search data falls back to empty URL strings.
        if (sourceId != null) {
            if (sourceName != null) {
                viewModel.analytics.trackPurchase(f?.iconUrl ?: "", f?.imageUrl ?: "", sourceId, sourceName)
            }
        }
        viewModel.pageEventBus.post {
            // Each product entry gets its zero-based index from mapIndexed, so the third product
            // gets 2, while the event's own position is always 0.
            TrackingEvent.ProductListDisplayed(
                    nameInList = event.title,
                    elements = viewModel.splitCategoryPath(f),
                    searchTerm = viewModel.resolveSearchTerm(event),
                    resultNumber = event.resultCount,
                    products = event.productElements.mapIndexed { index: Int, item: ProductElement ->
                        ListingItem.Product(
                                item.product.baseProduct.name,
                                item.product.baseProduct.akl,
                                Sku.factory(item.product.baseProduct.sku),
                                index
                        )
                    },
                    position = 0,
                    eventType = viewModel.adParams
            )
        }
    }

}
