/*
 * Builds a SearchResultDisplayed event from a valid product list result, the view model's
 * arguments and its current view mode, and returns it without posting it. Search data is loaded
 * first so its split category path can fill the elements field. Query and category fall back to
 * the view model's search parameters when the event leaves them null.
 */
package app.productlist2

import app.productlist.ProductElement
import app.productlist.ProductListResult
import app.productlist.ViewMode
import app.productlist.getProductIds
import analytics.event.TrackingEvent
import com.rennotro.ui.productlist.ProductListViewModel
import listing.ListingItem
import sku.Sku

class TrackNewProductListState(
        private val viewModel: ProductListViewModel,
        private val event: ProductListResult.ValidProductListData,
        private val isEnabled: Boolean
) {

    suspend operator fun invoke(): TrackingEvent.SearchResultDisplayed {
        val f = viewModel.loadSearchData(event)
        // A null view mode counts as LIST, so gridViewStyle is true only when the state actually
        // holds GRID.
        val productListViewMode = viewModel.viewModeState.value ?: ViewMode.LIST
        // Products get zero-based indexes, so a three-item list yields 0, 1 and 2, and aclApplied
        // simply mirrors the isEnabled constructor flag.
        return TrackingEvent.SearchResultDisplayed(
                query = event.query ?: viewModel.args.searchParams.searchTerm,
                resultNumber = event.resultCount,
                category = event.category ?: viewModel.args.searchParams.category,
                gridViewStyle = productListViewMode == ViewMode.GRID,
                searchSuggetsType = viewModel.args.searchType,
                searchStringOrArticleNumber = viewModel.resolveSearchTerm(event),
                filters = event.filterCollection,
                alternativeSearchSystem = event.alternativeSearchSystem,
                alternativeQuery = event.alternativeQuery,
                webserviceId = event.webserviceId,
                ids = getProductIds(event),
                products = event.productElements.mapIndexed { index: Int, item: ProductElement ->
                    ListingItem.Product(
                            item.product.baseProduct.name,
                            item.product.baseProduct.akl,
                            Sku.factory(item.product.baseProduct.sku),
                            index
                    )
                },
                aclApplied = isEnabled,
                listTitle = event.title,
                elements = viewModel.splitCategoryPath(f),
                eventType = viewModel.adParams
        )
    }

}
