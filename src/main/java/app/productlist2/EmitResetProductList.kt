/*
 * Builds one placeholder item per expected result and emits it with empty filters and no sort,
 * title or error, so the list shows a reset skeleton before real products arrive.
 */
package app.productlist2

import app.productlist.ViewMode
import com.rennotro.ui.productlist.ProductListItem
import com.rennotro.ui.productlist.ProductListViewModel

class EmitResetProductList(
    private val viewModel: ProductListViewModel,
    private val totalResultCount: Int
) {
    suspend fun run() {
        val viewMode = viewModel.viewModeState.value
        val hasMoreItems = viewModel.isLoadMoreAllowed(isFirstPage = true)
        val stickyBottomFilterButton = viewModel.remoteConfig.isNewFilterButtonPosition()

        val placeholderList = mutableListOf<ProductListItem>()
        // The half-open range gives exactly totalResultCount entries, e.g. 3 yields indices 0, 1
        // and 2; zero or less emits an empty list.
        for (index in 0..<totalResultCount) {

            // Show first item as loading placeholder when more items can be loaded.
            placeholderList += if (index == 0 && hasMoreItems) {
                ProductListItem.LoadingPlaceholder
            } else {
                // Every other slot, and the first one when no more items can load, is a spacer in
                // list mode and an empty placeholder otherwise.
                if (viewMode == ViewMode.LIST) ProductListItem.SpacerPlaceholder else ProductListItem.EmptyPlaceholder
            }
        }

        viewModel.actionFlow.emit(
            ProductListViewData(
                currentViewMode = placeholderList,
                isRestartNeeded = null,
                isPlpFilterButtonPositionNew = stickyBottomFilterButton,
                sortResourceId = null,
                errorViewData = null,
                appliedFilter = emptyList(),
                isSortSelected = false,
                filterDialogContentTitle = null,
                serpTitle = null,
                showFilterButton = false,
                numberOfFiltersSelected = 0
            )
        )
    }
}
